/*
 * Typed access to the list_item_rewards_store_category_filter layout. The inflate overloads create
 * its views and binding, and bind wraps a view that is already inflated. Each short form passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Data-binding base for list_item_rewards_store_category_filter. It exposes the one Button that has
 * an id.
 */
public abstract class ListItemRewardsStoreCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Subclasses pass the root view and the Button found under it. The field count goes to
   * ViewDataBinding unchanged.
   */
  public ListItemRewardsStoreCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ListItemRewardsStoreCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsStoreCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to list_item_rewards_store_category_filter.
    // inflateInternal builds the views under root and attaches them only when attachToRoot is
    // true.
    return ViewDataBinding.<ListItemRewardsStoreCategoryFilterBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsStoreCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsStoreCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<ListItemRewardsStoreCategoryFilterBinding>inflateInternal(inflater, R.layout.list_item_rewards_store_category_filter, null, false, component);
  }

  public static ListItemRewardsStoreCategoryFilterBinding bind(@NonNull View view) {
    // Uses the default component, as the short inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsStoreCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemRewardsStoreCategoryFilterBinding)bind(component, view, R.layout.list_item_rewards_store_category_filter);
  }
}
