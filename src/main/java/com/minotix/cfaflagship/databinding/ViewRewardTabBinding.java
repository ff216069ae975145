/*
 * Gives typed access to the three views of the view_reward_tab layout: its root ConstraintLayout
 * and two ImageViews. The inflate overloads create the layout, the bind overloads wrap an already
 * inflated tree, and both hand off to ViewDataBinding. No binding variables are declared.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ViewRewardTabBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this from slot 0, the layout root, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout clRewardTierInfoWrapper;

  @NonNull
  public final ImageView ivRewardTierIcon;

  @NonNull
  public final ImageView ivTabTierIconBackground;

  /**
   * Parameters follow alphabetical field order. The concrete binding must pass its slots in this
   * order.
   */
  public ViewRewardTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRewardTierInfoWrapper, ImageView ivRewardTierIcon,
      ImageView ivTabTierIconBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRewardTierInfoWrapper = clRewardTierInfoWrapper;
    this.ivRewardTierIcon = ivRewardTierIcon;
    this.ivTabTierIconBackground = ivTabTierIconBackground;
  }

  /**
   * Uses the default DataBindingComponent. attachToParent follows LayoutInflater rules: true adds
   * the root to parent.
   */
  @NonNull
  public static ViewRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams until it is added to a container.
   */
  @NonNull
  public static ViewRewardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.view_reward_tab.
    return ViewDataBinding.<ViewRewardTabBinding>inflateInternal(inflater, R.layout.view_reward_tab, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewRewardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRewardTabBinding>inflateInternal(inflater, R.layout.view_reward_tab, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_reward_tab.
   */
  public static ViewRewardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewRewardTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the layout resolves to an unrelated binding type.
    return (ViewRewardTabBinding)bind(component, view, R.layout.view_reward_tab);
  }
}
