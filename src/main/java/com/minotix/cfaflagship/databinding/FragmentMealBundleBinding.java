/*
 * Declares the data-binding form of the meal-bundle screen: a recycler view, a complete button and
 * a bindable UI model. The static inflate and bind methods pass this layout id and the default
 * component to the ViewDataBinding runtime and cast the result. The subclass implements setUiModel
 * to store the model and schedule a rebind.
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
 * Abstract base for the data-binding form of fragment_meal_bundle. The concrete instance comes from
 * inflateInternal or bind, never from direct construction by callers.
 */
public abstract class FragmentMealBundleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mealBundleRecyclerView;

  @NonNull
  public final android.widget.Button mealBundleCompleteButton;

  public FragmentMealBundleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mealBundleRecyclerView,
      android.widget.Button mealBundleCompleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealBundleRecyclerView = mealBundleRecyclerView;
    this.mealBundleCompleteButton = mealBundleCompleteButton;
  }

  /**
   * Holds the last model passed to setUiModel. It is null until one is set, and getUiModel returns
   * it as is.
   */
  @Bindable
  protected com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel mUiModel;

  public abstract void setUiModel(@Nullable com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel uiModel);

  @Nullable
  public com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FragmentMealBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealBundleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMealBundleBinding>inflateInternal(inflater, R.layout.fragment_meal_bundle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null root and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<FragmentMealBundleBinding>inflateInternal(inflater, R.layout.fragment_meal_bundle, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMealBundleBinding bind(@NonNull View view) {
    // Passes the layout id so the runtime builds the binding for this layout, then casts the
    // result back to this type.
    return (FragmentMealBundleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_meal_bundle);
  }
}
