/*
 * Declares the typed view fields of list_item_meal_bundle and the static ways to build a binding
 * for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource ID, and bind goes through ViewDataBinding.bind. The library creates the
 * concrete subclass, such as ListItemMealBundleBindingImpl. The fields are final and are set once
 * by the constructor from views the subclass has already found.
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
 * Abstract base for the data-binding form of list_item_meal_bundle. The concrete instance comes from
 * inflateInternal or bind, never from direct construction by callers.
 */
public abstract class ListItemMealBundleBinding extends ViewDataBinding {
  /**
   * Nine views found by ID in the layout; each is set once by the constructor and never
   * reassigned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mealBundleInnerConstraintLayout;

  @NonNull
  public final android.widget.ImageView mealBundleMenuItemImageView;

  @NonNull
  public final android.widget.TextView mealBundleMenuItemNameTextView;

  @NonNull
  public final android.widget.TextView mealBundleMenuItemPriceTextView;

  @NonNull
  public final android.view.View priceDivider;

  @NonNull
  public final android.widget.TextView menuItemCalories;

  @NonNull
  public final android.widget.TextView mealBundleModifiersTextView;

  @NonNull
  public final android.widget.TextView mealBundleChangeSelectionTextView;

  @NonNull
  public final android.widget.TextView mealBundleCustomizeTextView;

  /**
   * The subclass calls this with views already cast from its bindings array; _localFieldCount goes
   * unchanged to ViewDataBinding, and the Impl passes 0.
   */
  public ListItemMealBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mealBundleInnerConstraintLayout,
      android.widget.ImageView mealBundleMenuItemImageView,
      android.widget.TextView mealBundleMenuItemNameTextView,
      android.widget.TextView mealBundleMenuItemPriceTextView,
      android.view.View priceDivider,
      android.widget.TextView menuItemCalories,
      android.widget.TextView mealBundleModifiersTextView,
      android.widget.TextView mealBundleChangeSelectionTextView,
      android.widget.TextView mealBundleCustomizeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealBundleInnerConstraintLayout = mealBundleInnerConstraintLayout;
    this.mealBundleMenuItemImageView = mealBundleMenuItemImageView;
    this.mealBundleMenuItemNameTextView = mealBundleMenuItemNameTextView;
    this.mealBundleMenuItemPriceTextView = mealBundleMenuItemPriceTextView;
    this.priceDivider = priceDivider;
    this.menuItemCalories = menuItemCalories;
    this.mealBundleModifiersTextView = mealBundleModifiersTextView;
    this.mealBundleChangeSelectionTextView = mealBundleChangeSelectionTextView;
    this.mealBundleCustomizeTextView = mealBundleCustomizeTextView;
  }

  @NonNull
  public static ListItemMealBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMealBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_meal_bundle under root and returns the binding made for it; the explicit
    // type argument fixes the return type, so the caller needs no cast.
    return ViewDataBinding.<ListItemMealBundleBinding>inflateInternal(inflater, R.layout.list_item_meal_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMealBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ListItemMealBundleBinding>inflateInternal(inflater, R.layout.list_item_meal_bundle, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMealBundleBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout; the layout ID lets the library pick the
    // matching binding, and the cast assumes that binding extends this class.
    return (ListItemMealBundleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_meal_bundle);
  }
}
