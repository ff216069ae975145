/*
 * Declares the five views of the deselected member tab layout for data binding, with no bindable
 * variables. The static bind and inflate overloads cast the results of the ViewDataBinding helpers
 * for R.layout.view_rewards_tab_member_deselected. Overloads without a component argument forward
 * to the deprecated ones with DataBindingUtil.getDefaultComponent(). The concrete binding supplies
 * the views in the order the constructor lists them.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ViewRewardsTabMemberDeselectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRewardTierInfoWrapper;

  @NonNull
  public final ImageView ivRewardTierIcon;

  @NonNull
  public final ImageView ivTabTierIconBackground;

  @NonNull
  public final TextView tvTabCfaOne;

  @NonNull
  public final TextView tvTabMembershipTier;

  public ViewRewardsTabMemberDeselectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRewardTierInfoWrapper, ImageView ivRewardTierIcon,
      ImageView ivTabTierIconBackground, TextView tvTabCfaOne, TextView tvTabMembershipTier) {
    // The concrete binding passes a local field count of 0, so the base class tracks no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRewardTierInfoWrapper = clRewardTierInfoWrapper;
    this.ivRewardTierIcon = ivRewardTierIcon;
    this.ivTabTierIconBackground = ivTabTierIconBackground;
    this.tvTabCfaOne = tvTabCfaOne;
    this.tvTabMembershipTier = tvTabMembershipTier;
  }

  public static ViewRewardsTabMemberDeselectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRewardsTabMemberDeselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRewardsTabMemberDeselectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating it
    // again.
    return (ViewRewardsTabMemberDeselectedBinding) ViewDataBinding.bind(component, view,
        R.layout.view_rewards_tab_member_deselected);
  }

  @Deprecated
  @NonNull
  public static ViewRewardsTabMemberDeselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters to the
    // new view.
    return (ViewRewardsTabMemberDeselectedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_rewards_tab_member_deselected, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardsTabMemberDeselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRewardsTabMemberDeselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves the caller to attach the returned root view.
    return (ViewRewardsTabMemberDeselectedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_rewards_tab_member_deselected, null, false, component);
  }
}
