/*
 * Abstract binding for the review-meal list row that holds its image, name, calorie and
 * warning-message views. Callers get an instance either by inflating
 * R.layout.list_item_review_meal or by binding a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public abstract class ListItemReviewMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView menuItemCalories;

  @NonNull
  public final WarningMessageTextView menuItemWarningMessage;

  /**
   * The four views are assigned once and are final. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ListItemReviewMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView itemName, TextView menuItemCalories,
      WarningMessageTextView menuItemWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.menuItemCalories = menuItemCalories;
    this.menuItemWarningMessage = menuItemWarningMessage;
  }

  @NonNull
  public static ListItemReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null only when
    // nothing is to be attached.
    return ViewDataBinding.<ListItemReviewMealBinding>inflateInternal(inflater, R.layout.list_item_review_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReviewMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ListItemReviewMealBinding>inflateInternal(inflater, R.layout.list_item_review_meal, null, false, component);
  }

  public static ListItemReviewMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReviewMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (ListItemReviewMealBinding)bind(component, view, R.layout.list_item_review_meal);
  }
}
