/*
 * Declares the data-binding type for the fragment_review_meal layout, exposing ten typed child
 * views that callers read directly. A concrete instance comes from ViewDataBinding's
 * inflateInternal or bind for this layout id, which construct the subclass and pass it the found
 * views. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take a component explicitly. The parent ViewDataBinding
 * owns the root view and the rebinding machinery.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.FadingScrollRecyclerView;
import com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper;

public abstract class FragmentReviewMealBinding extends ViewDataBinding {
  @NonNull
  public final AddToOrderStepper addToOrderStepper;

  @NonNull
  public final ImageView favoriteHeartImageView;

  @NonNull
  public final TextView fdaNutritionAdviceLabel;

  @NonNull
  public final TextView itemPriceLabel;

  @NonNull
  public final TextView itemPriceValue;

  @NonNull
  public final TextView menuItemCalories;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final FadingScrollRecyclerView reviewOrderRecyclerView;

  @NonNull
  public final TextView saltLawWarning;

  @NonNull
  public final AnalyticsButton viewOrderItemBtn;

  public FragmentReviewMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToOrderStepper addToOrderStepper, ImageView favoriteHeartImageView,
      TextView fdaNutritionAdviceLabel, TextView itemPriceLabel, TextView itemPriceValue,
      TextView menuItemCalories, TextView menuItemName,
      FadingScrollRecyclerView reviewOrderRecyclerView, TextView saltLawWarning,
      AnalyticsButton viewOrderItemBtn) {
    // _localFieldCount sets how many observable fields the parent tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToOrderStepper = addToOrderStepper;
    this.favoriteHeartImageView = favoriteHeartImageView;
    this.fdaNutritionAdviceLabel = fdaNutritionAdviceLabel;
    this.itemPriceLabel = itemPriceLabel;
    this.itemPriceValue = itemPriceValue;
    this.menuItemCalories = menuItemCalories;
    this.menuItemName = menuItemName;
    this.reviewOrderRecyclerView = reviewOrderRecyclerView;
    this.saltLawWarning = saltLawWarning;
    this.viewOrderItemBtn = viewOrderItemBtn;
  }

  @NonNull
  public static FragmentReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so root and attachToRoot
    // keep their meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReviewMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReviewMealBinding bind(@NonNull View view) {
    // Returns whatever the component-taking bind returns, so it carries no @NonNull guarantee.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_review_meal and returns its binding typed as
    // FragmentReviewMealBinding.
    return ViewDataBinding.<FragmentReviewMealBinding>inflateInternal(inflater, R.layout.fragment_review_meal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReviewMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<FragmentReviewMealBinding>inflateInternal(inflater, R.layout.fragment_review_meal, null, false, component);
  }

  @Deprecated
  public static FragmentReviewMealBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is called with this layout id, and the result is cast to this type.
    return (FragmentReviewMealBinding)bind(component, view, R.layout.fragment_review_meal);
  }
}
