/*
 * Declares the two view fields of list_item_meal_bundle_empty, a content FrameLayout and an
 * overlay view, and the static ways to obtain a binding for that layout. The three-argument
 * inflate, the no-parent inflate and bind all use DataBindingUtil's default component. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Abstract base for the data-binding form of list_item_meal_bundle_empty. The concrete instance comes from
 * inflateInternal or bind, never from direct construction by callers.
 */
public abstract class ListItemMealBundleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mealBundleEmptyListItemContent;

  @NonNull
  public final android.view.View mealBundleEmptyListItemDisabledOverlay;

  /**
   * Stores the views the subclass found; the base constructor receives the component, root and
   * local field count first.
   */
  public ListItemMealBundleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mealBundleEmptyListItemContent,
      android.view.View mealBundleEmptyListItemDisabledOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealBundleEmptyListItemContent = mealBundleEmptyListItemContent;
    this.mealBundleEmptyListItemDisabledOverlay = mealBundleEmptyListItemDisabledOverlay;
  }

  @NonNull
  public static ListItemMealBundleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMealBundleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view.
    return ViewDataBinding.<ListItemMealBundleEmptyBinding>inflateInternal(inflater, R.layout.list_item_meal_bundle_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMealBundleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ListItemMealBundleEmptyBinding>inflateInternal(inflater, R.layout.list_item_meal_bundle_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMealBundleEmptyBinding bind(@NonNull View view) {
    // The cast assumes the binding the library makes for this view's layout is a subclass of this
    // type.
    return (ListItemMealBundleEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_meal_bundle_empty);
  }
}
