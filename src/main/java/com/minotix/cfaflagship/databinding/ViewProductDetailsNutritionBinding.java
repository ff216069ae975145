/*
 * Gives typed, direct access to the 32 id-carrying views of the view_product_details_nutrition
 * layout, so callers never need findViewById. The inflate overloads build the layout from scratch,
 * and the bind overloads wrap a view tree that was already inflated from it. Both paths go through
 * ViewDataBinding, which resolves the layout id to the concrete binding for that layout; its
 * constructor fills each final field once. The class declares no binding variables, so it only
 * hands out views and never pushes data into them.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ViewProductDetailsNutritionBinding extends ViewDataBinding {
  @NonNull
  public final TextView fdaNutritionAdviceLabel;

  @NonNull
  public final ImageView imgExpandIndicator;

  @NonNull
  public final CardView ingredientsCardview;

  @NonNull
  public final TextView ingredientsLabelTextview;

  @NonNull
  public final TextView ingredientsValueTextview;

  /**
   * Dividers are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View nutritionCaloriesDivider;

  @NonNull
  public final TextView nutritionCaloriesLabelTextview;

  @NonNull
  public final TextView nutritionCaloriesValueTextview;

  @NonNull
  public final View nutritionCarbohydratesDivider;

  /**
   * Cards are typed as CardView, so card-specific setters can be called on nutritionCardview and
   * ingredientsCardview directly.
   */
  @NonNull
  public final CardView nutritionCardview;

  @NonNull
  public final View nutritionCholesterolDivider;

  @NonNull
  public final TextView nutritionCholesterolLabelTextview;

  @NonNull
  public final TextView nutritionCholesterolValueTextview;

  @NonNull
  public final TextView nutritionDietaryFiberLabelTextview;

  @NonNull
  public final TextView nutritionDietaryFiberValueTextview;

  @NonNull
  public final View nutritionFatDivider;

  @NonNull
  public final TextView nutritionProteinLabelTextview;

  @NonNull
  public final TextView nutritionProteinValueTextview;

  @NonNull
  public final TextView nutritionSaturatedFatLabelTextview;

  @NonNull
  public final TextView nutritionSaturatedFatValueTextview;

  @NonNull
  public final View nutritionSodiumDivider;

  @NonNull
  public final TextView nutritionSodiumLabelTextview;

  @NonNull
  public final TextView nutritionSodiumValueTextview;

  @NonNull
  public final TextView nutritionSugarsLabelTextview;

  @NonNull
  public final TextView nutritionSugarsValueTextview;

  @NonNull
  public final TextView nutritionTotalCarbohydratesLabelTextview;

  @NonNull
  public final TextView nutritionTotalCarbohydratesValueTextview;

  @NonNull
  public final TextView nutritionTotalFatLabelTextview;

  @NonNull
  public final TextView nutritionTotalFatValueTextview;

  @NonNull
  public final TextView nutritionTransFatLabelTextview;

  @NonNull
  public final TextView nutritionTransFatValueTextview;

  @NonNull
  public final TextView saltLawWarning;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. The
   * concrete binding must pass each mapped view in exactly this order, or a view lands in the
   * wrong field or fails its cast. _localFieldCount is the number of observed fields the parent
   * tracks.
   */
  public ViewProductDetailsNutritionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fdaNutritionAdviceLabel, ImageView imgExpandIndicator,
      CardView ingredientsCardview, TextView ingredientsLabelTextview,
      TextView ingredientsValueTextview, View nutritionCaloriesDivider,
      TextView nutritionCaloriesLabelTextview, TextView nutritionCaloriesValueTextview,
      View nutritionCarbohydratesDivider, CardView nutritionCardview,
      View nutritionCholesterolDivider, TextView nutritionCholesterolLabelTextview,
      TextView nutritionCholesterolValueTextview, TextView nutritionDietaryFiberLabelTextview,
      TextView nutritionDietaryFiberValueTextview, View nutritionFatDivider,
      TextView nutritionProteinLabelTextview, TextView nutritionProteinValueTextview,
      TextView nutritionSaturatedFatLabelTextview, TextView nutritionSaturatedFatValueTextview,
      View nutritionSodiumDivider, TextView nutritionSodiumLabelTextview,
      TextView nutritionSodiumValueTextview, TextView nutritionSugarsLabelTextview,
      TextView nutritionSugarsValueTextview, TextView nutritionTotalCarbohydratesLabelTextview,
      TextView nutritionTotalCarbohydratesValueTextview, TextView nutritionTotalFatLabelTextview,
      TextView nutritionTotalFatValueTextview, TextView nutritionTransFatLabelTextview,
      TextView nutritionTransFatValueTextview, TextView saltLawWarning) {
    // Java requires the super call first. It hands the binding component and root to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fdaNutritionAdviceLabel = fdaNutritionAdviceLabel;
    this.imgExpandIndicator = imgExpandIndicator;
    this.ingredientsCardview = ingredientsCardview;
    this.ingredientsLabelTextview = ingredientsLabelTextview;
    this.ingredientsValueTextview = ingredientsValueTextview;
    this.nutritionCaloriesDivider = nutritionCaloriesDivider;
    this.nutritionCaloriesLabelTextview = nutritionCaloriesLabelTextview;
    this.nutritionCaloriesValueTextview = nutritionCaloriesValueTextview;
    this.nutritionCarbohydratesDivider = nutritionCarbohydratesDivider;
    this.nutritionCardview = nutritionCardview;
    this.nutritionCholesterolDivider = nutritionCholesterolDivider;
    this.nutritionCholesterolLabelTextview = nutritionCholesterolLabelTextview;
    this.nutritionCholesterolValueTextview = nutritionCholesterolValueTextview;
    this.nutritionDietaryFiberLabelTextview = nutritionDietaryFiberLabelTextview;
    this.nutritionDietaryFiberValueTextview = nutritionDietaryFiberValueTextview;
    this.nutritionFatDivider = nutritionFatDivider;
    this.nutritionProteinLabelTextview = nutritionProteinLabelTextview;
    this.nutritionProteinValueTextview = nutritionProteinValueTextview;
    this.nutritionSaturatedFatLabelTextview = nutritionSaturatedFatLabelTextview;
    this.nutritionSaturatedFatValueTextview = nutritionSaturatedFatValueTextview;
    this.nutritionSodiumDivider = nutritionSodiumDivider;
    this.nutritionSodiumLabelTextview = nutritionSodiumLabelTextview;
    this.nutritionSodiumValueTextview = nutritionSodiumValueTextview;
    this.nutritionSugarsLabelTextview = nutritionSugarsLabelTextview;
    this.nutritionSugarsValueTextview = nutritionSugarsValueTextview;
    this.nutritionTotalCarbohydratesLabelTextview = nutritionTotalCarbohydratesLabelTextview;
    this.nutritionTotalCarbohydratesValueTextview = nutritionTotalCarbohydratesValueTextview;
    this.nutritionTotalFatLabelTextview = nutritionTotalFatLabelTextview;
    this.nutritionTotalFatValueTextview = nutritionTotalFatValueTextview;
    this.nutritionTransFatLabelTextview = nutritionTransFatLabelTextview;
    this.nutritionTransFatValueTextview = nutritionTransFatValueTextview;
    this.saltLawWarning = saltLawWarning;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent true, LayoutInflater adds the new
   * root to parent. With false, parent only supplies layout params, and the caller must add the
   * root itself.
   */
  @NonNull
  public static ViewProductDetailsNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams until the view
   * is added to a container.
   */
  @NonNull
  public static ViewProductDetailsNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewProductDetailsNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates
    // R.layout.view_product_details_nutrition and returns the binding for it, typed through the
    // explicit generic argument. component may be null.
    return ViewDataBinding.<ViewProductDetailsNutritionBinding>inflateInternal(inflater, R.layout.view_product_details_nutrition, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewProductDetailsNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<ViewProductDetailsNutritionBinding>inflateInternal(inflater, R.layout.view_product_details_nutrition, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_product_details_nutrition, because the
   * lookup keys on that layout id.
   */
  public static ViewProductDetailsNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewProductDetailsNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only if the layout id resolves to a subclass of this class.
    // Otherwise Java throws ClassCastException here.
    return (ViewProductDetailsNutritionBinding)bind(component, view, R.layout.view_product_details_nutrition);
  }
}
