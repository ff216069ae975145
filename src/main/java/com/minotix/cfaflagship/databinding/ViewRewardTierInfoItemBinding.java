/*
 * Gives typed access to five views of the view_reward_tier_info_item layout and carries one
 * bindable value, a RewardsTierInfoUiModel. Callers pass the model through setUiModel, which the
 * concrete binding for the layout implements. getUiModel returns whatever mUiModel currently
 * holds. As in the other bindings, inflate creates the layout, bind wraps an existing tree, and
 * both go through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.rewards.model.RewardsTierInfoUiModel;

public abstract class ViewRewardTierInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRewardTierInfoWrapper;

  @NonNull
  public final ImageView ivRewardTierIcon;

  @NonNull
  public final ImageView ivRewardTierIconBackground;

  @NonNull
  public final TextView rewardInfoLabel;

  @NonNull
  public final TextView rewardInfoTitle;

  /**
   * Holds the current model and stays null until a model is set. Writing this public field
   * directly calls nothing, so only setUiModel can trigger a rebind.
   */
  @Bindable
  public RewardsTierInfoUiModel mUiModel;

  /**
   * Only views are passed in; the model is not a constructor argument and starts as null.
   */
  public ViewRewardTierInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRewardTierInfoWrapper, ImageView ivRewardTierIcon,
      ImageView ivRewardTierIconBackground, TextView rewardInfoLabel, TextView rewardInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRewardTierInfoWrapper = clRewardTierInfoWrapper;
    this.ivRewardTierIcon = ivRewardTierIcon;
    this.ivRewardTierIconBackground = ivRewardTierIconBackground;
    this.rewardInfoLabel = rewardInfoLabel;
    this.rewardInfoTitle = rewardInfoTitle;
  }

  /**
   * Abstract here; the concrete binding for this layout supplies the body. It accepts null.
   */
  public abstract void setUiModel(@Nullable RewardsTierInfoUiModel uiModel);

  @Nullable
  public RewardsTierInfoUiModel getUiModel() {
    // Returns the stored reference as is, or null before any model has been set.
    return mUiModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToParent follows LayoutInflater rules: true adds
   * the root to parent.
   */
  @NonNull
  public static ViewRewardTierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRewardTierInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewRewardTierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.view_reward_tier_info_item.
    return ViewDataBinding.<ViewRewardTierInfoItemBinding>inflateInternal(inflater, R.layout.view_reward_tier_info_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewRewardTierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRewardTierInfoItemBinding>inflateInternal(inflater, R.layout.view_reward_tier_info_item, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_reward_tier_info_item.
   */
  public static ViewRewardTierInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewRewardTierInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the layout resolves to an unrelated binding type.
    return (ViewRewardTierInfoItemBinding)bind(component, view, R.layout.view_reward_tier_info_item);
  }
}
