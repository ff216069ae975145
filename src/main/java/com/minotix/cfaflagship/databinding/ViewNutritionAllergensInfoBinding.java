/*
 * Holds typed references to the views of the nutrition and allergens layout, along with the
 * NutritionalItemUiModel shown in them. It also offers static factories that inflate that layout
 * or attach to an already inflated copy. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.view_nutrition_allergens_info to ViewDataBinding's bind or inflateInternal and casts
 * the result to this type. Every view field is final and set once by the constructor. The model is
 * pushed into the views by the subclass's setUiModel, which is left abstract here.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel;

public abstract class ViewNutritionAllergensInfoBinding extends ViewDataBinding {
  /**
   * Row container for the calories entry, declared like the other *AccessibilityGroup fields; none
   * of these groups is written by the binding logic, only held so callers can reach them.
   */
  @NonNull
  public final LinearLayout caloriesAccessibilityGroup;

  @NonNull
  public final LinearLayout carbohydratesAccessibilityGroup;

  @NonNull
  public final LinearLayout cholesterolAccessibilityGroup;

  @NonNull
  public final LinearLayout dietaryFiberAccessibilityGroup;

  /**
   * Only a reference: executeBindings never sets this label's text or visibility, so any change to
   * it must come from the caller.
   */
  @NonNull
  public final TextView fdaNutritionAdviceLabel;

  /**
   * Held for callers; the binding logic neither sets its image nor reacts to its state.
   */
  @NonNull
  public final ImageView imgExpandIndicator;

  @NonNull
  public final CardView ingredientsCardview;

  @NonNull
  public final TextView ingredientsLabelTextview;

  /**
   * Receives the model's ingredients DisplayText on every rebind, unlike ingredientsLabelTextview,
   * which is never written here.
   */
  @NonNull
  public final TextView ingredientsValueTextview;

  /**
   * Divider views are only held; no bound value touches them.
   */
  @NonNull
  public final View nutritionCaloriesDivider;

  @NonNull
  public final TextView nutritionCaloriesLabelTextview;

  /**
   * Value views like this one are refilled from the model on each rebind, while the matching
   * *LabelTextview fields keep whatever the layout gives them.
   */
  @NonNull
  public final TextView nutritionCaloriesValueTextview;

  @NonNull
  public final View nutritionCarbohydratesDivider;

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
  public final LinearLayout proteinAccessibilityGroup;

  /**
   * The one view whose visibility is bound: it follows the model's isSodiumWarningVisible flag,
   * and is hidden when no model is set.
   */
  @NonNull
  public final TextView saltLawWarning;

  @NonNull
  public final LinearLayout saturatedFatAccessibilityGroup;

  @NonNull
  public final LinearLayout sodiumAccessibilityGroup;

  @NonNull
  public final LinearLayout sugarsAccessibilityGroup;

  @NonNull
  public final LinearLayout totalFatAccessibilityGroup;

  @NonNull
  public final LinearLayout transFatAccessibilityGroup;

  /**
   * Assign through setUiModel rather than writing this public field directly. A direct write sets
   * no dirty flag and requests no rebind, so the views keep showing the old model until something
   * else invalidates the binding.
   */
  @Bindable
  public NutritionalItemUiModel mUiModel;

  /**
   * Parameters arrive in a fixed order that the subclass fills positionally from its bindings
   * array. Adding, removing or reordering a parameter means changing that cast list in step, or
   * the wrong view lands in a field or a ClassCastException is thrown. _localFieldCount goes
   * straight to ViewDataBinding; the subclass passes 0.
   */
  public ViewNutritionAllergensInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout caloriesAccessibilityGroup,
      LinearLayout carbohydratesAccessibilityGroup, LinearLayout cholesterolAccessibilityGroup,
      LinearLayout dietaryFiberAccessibilityGroup, TextView fdaNutritionAdviceLabel,
      ImageView imgExpandIndicator, CardView ingredientsCardview, TextView ingredientsLabelTextview,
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
      TextView nutritionTransFatValueTextview, LinearLayout proteinAccessibilityGroup,
      TextView saltLawWarning, LinearLayout saturatedFatAccessibilityGroup,
      LinearLayout sodiumAccessibilityGroup, LinearLayout sugarsAccessibilityGroup,
      LinearLayout totalFatAccessibilityGroup, LinearLayout transFatAccessibilityGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesAccessibilityGroup = caloriesAccessibilityGroup;
    this.carbohydratesAccessibilityGroup = carbohydratesAccessibilityGroup;
    this.cholesterolAccessibilityGroup = cholesterolAccessibilityGroup;
    this.dietaryFiberAccessibilityGroup = dietaryFiberAccessibilityGroup;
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
    this.proteinAccessibilityGroup = proteinAccessibilityGroup;
    this.saltLawWarning = saltLawWarning;
    this.saturatedFatAccessibilityGroup = saturatedFatAccessibilityGroup;
    this.sodiumAccessibilityGroup = sodiumAccessibilityGroup;
    this.sugarsAccessibilityGroup = sugarsAccessibilityGroup;
    this.totalFatAccessibilityGroup = totalFatAccessibilityGroup;
    this.transFatAccessibilityGroup = transFatAccessibilityGroup;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies property listeners and schedules a
   * rebind. A null model is accepted: every value text view then gets a null DisplayText and
   * saltLawWarning is set from false.
   */
  public abstract void setUiModel(@Nullable NutritionalItemUiModel uiModel);

  @Nullable
  public NutritionalItemUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * The view must be the root of an already inflated view_nutrition_allergens_info layout, because
   * the cast that follows assumes the binding found for it is of this type.
   */
  public static ViewNutritionAllergensInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNutritionAllergensInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. That call resolves the binding for
    // the view, and the cast then narrows it.
    return (ViewNutritionAllergensInfoBinding)bind(component, view, R.layout.view_nutrition_allergens_info);
  }

  /**
   * Root and attach flag behave as in LayoutInflater.inflate. With attachToRoot false, root is
   * only used to size the new views and the caller adds them itself.
   */
  @NonNull
  public static ViewNutritionAllergensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNutritionAllergensInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNutritionAllergensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent-derived layout params until the caller adds it somewhere.
    return (ViewNutritionAllergensInfoBinding)inflateInternal(inflater, R.layout.view_nutrition_allergens_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewNutritionAllergensInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single path for inflation with a parent; both other parent-taking entry points end here.
    return (ViewNutritionAllergensInfoBinding)inflateInternal(inflater, R.layout.view_nutrition_allergens_info, root, attachToRoot, component);
  }
}
