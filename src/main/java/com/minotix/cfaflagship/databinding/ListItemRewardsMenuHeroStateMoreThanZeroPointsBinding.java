/*
 * Gives list_item_rewards_menu_hero_state_more_than_zero_points a binding type with no view
 * fields, so callers reach its views only through the root. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The
 * component-free overloads pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_rewards_menu_hero_state_more_than_zero_points. Its holder only uses the root.
 */
public abstract class ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding extends ViewDataBinding {
  /**
   * Protected and takes only the base arguments, since this type exposes no views found by ID.
   */
  protected ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_hero_state_more_than_zero_points, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned binding's root itself.
    return ViewDataBinding.<ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_hero_state_more_than_zero_points, null, false, component);
  }

  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library makes for this layout extends this class.
    return (ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding)bind(component, view, R.layout.list_item_rewards_menu_hero_state_more_than_zero_points);
  }
}
