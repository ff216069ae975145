/*
 * Declares the views and the bindable ui model of the membership tier progress bar layout, and
 * leaves setUiModel to the concrete binding. The static bind and inflate overloads cast the
 * results of the ViewDataBinding helpers for R.layout.view_rewards_membership_tier_progressbar.
 * Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel;

public abstract class ViewRewardsMembershipTierProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar membershipTierProgressbar;

  @NonNull
  public final TextView membershipTierProgressbarLabel;

  @NonNull
  public final TextView membershipTierProgressbarMessage;

  /**
   * Holds the last model given to setUiModel, which getUiModel returns. It stays null until a
   * model is set.
   */
  @Bindable
  public RewardsProgressBarUiModel mUiModel;

  public ViewRewardsMembershipTierProgressbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar membershipTierProgressbar,
      TextView membershipTierProgressbarLabel, TextView membershipTierProgressbarMessage) {
    // The local field count tells the base class how many observable fields to watch for change
    // callbacks. The concrete binding passes 0, so none are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipTierProgressbar = membershipTierProgressbar;
    this.membershipTierProgressbarLabel = membershipTierProgressbarLabel;
    this.membershipTierProgressbarMessage = membershipTierProgressbarMessage;
  }

  public abstract void setUiModel(@Nullable RewardsProgressBarUiModel uiModel);

  @Nullable
  public RewardsProgressBarUiModel getUiModel() {
    return mUiModel;
  }

  public static ViewRewardsMembershipTierProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRewardsMembershipTierProgressbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating it
    // again.
    return (ViewRewardsMembershipTierProgressbarBinding) ViewDataBinding.bind(component, view,
        R.layout.view_rewards_membership_tier_progressbar);
  }

  @NonNull
  public static ViewRewardsMembershipTierProgressbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRewardsMembershipTierProgressbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters to the
    // new view.
    return (ViewRewardsMembershipTierProgressbarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_rewards_membership_tier_progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardsMembershipTierProgressbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRewardsMembershipTierProgressbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (ViewRewardsMembershipTierProgressbarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_rewards_membership_tier_progressbar, null, false, component);
  }
}
