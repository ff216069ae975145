/*
 * Abstract data-binding class for the fragment_product_details_2 layout, exposing 51 views as
 * public final fields. A concrete subclass passes those views, in parameter order, to the
 * protected constructor, which only stores them. The static inflate and bind overloads all hand
 * the layout id to ViewDataBinding, either with the default DataBindingComponent or with one
 * passed in. The class holds no logic or state beyond these view references.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView;
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.view.ProductDetailsNutritionView;
import com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentProductDetails2Binding extends ViewDataBinding {
  /**
   * Guidelines are invisible ConstraintLayout anchors. Views constrained to them move when their
   * position changes, but they are never drawn.
   */
  @NonNull
  public final Guideline availabilityMessageGuidelineEnd;

  @NonNull
  public final Guideline availabilityMessageGuidelineStart;

  /**
   * A nested ConstraintLayout; its children are not reached through this field but through their
   * own fields.
   */
  @NonNull
  public final ConstraintLayout breakfastOrLunchUnavailabilityForDayPartContainer;

  /**
   * Shows nothing until setContent is called on it.
   */
  @NonNull
  public final ComposeView composeVersion;

  @NonNull
  public final TextView dayPartUnavailabilityMessage;

  /**
   * A ConstraintLayout Group: its visibility and elevation are applied to every view it
   * references. Setting it once changes all of those views, and the layout XML decides which views
   * they are.
   */
  @NonNull
  public final Group extrasModifierGroup;

  /**
   * Shows no rows until an adapter is set, and it also needs a layout manager, either from the
   * layout XML or from code.
   */
  @NonNull
  public final RecyclerView extrasModifierGroupRecyclerView;

  @NonNull
  public final TextView extrasModifierGroupSubtitle;

  @NonNull
  public final TextView extrasModifierGroupTitle;

  @NonNull
  public final ImageView favoriteHeartImageView;

  /**
   * A second pair of guidelines, separate from the availability-message pair; moving one does not
   * move the other.
   */
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * Another Group, so its visibility is applied to all the views it references.
   */
  @NonNull
  public final Group includedModifierGroup;

  @NonNull
  public final RecyclerView includedModifierGroupRecyclerView;

  @NonNull
  public final TextView includedModifierGroupSubtitle;

  @NonNull
  public final TextView includedModifierGroupTitle;

  /**
   * The editable field that holds the text; it sits inside inputSpecialInstructionL.
   */
  @NonNull
  public final TextInputEditText inputSpecialInstruction;

  /**
   * The Material wrapper of inputSpecialInstruction; hints and error messages are set on this
   * layout, while the text is read from the edit text.
   */
  @NonNull
  public final TextInputLayout inputSpecialInstructionL;

  @NonNull
  public final TextView labelRemovedSpecialInstructions;

  @NonNull
  public final TextView labelRemovedSpecialInstructionsSubtitle;

  @NonNull
  public final TextView labelSpecialInstructions;

  @NonNull
  public final TextView labelSpecialInstructionsSubtitle;

  @NonNull
  public final ImageView lockItem;

  @NonNull
  public final TextView mealPriceLabel;

  @NonNull
  public final TextView menuItemCalories;

  @NonNull
  public final TextView menuItemDescription;

  @NonNull
  public final ImageView menuItemImage;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView menuItemPrice;

  @NonNull
  public final ImageView menuItemSaltWarningIcon;

  @NonNull
  public final TextView menuItemWarningMessage;

  @NonNull
  public final TextView nutritionAllergensInfoAllergensList;

  @NonNull
  public final TextView nutritionAllergensInfoLabel;

  @NonNull
  public final TextView nutritionAllergensInfoSubtitle;

  @NonNull
  public final ProductDetailsNutritionView nutritionView;

  /**
   * Also a Group, covering whatever views the layout XML lists for it.
   */
  @NonNull
  public final Group optionsGroup;

  /**
   * Like the other two RecyclerView fields, it needs its own adapter before it shows rows.
   */
  @NonNull
  public final RecyclerView optionsGroupRecyclerView;

  @NonNull
  public final TextView optionsGroupTitle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it.
   */
  @NonNull
  public final View priceDivider;

  @NonNull
  public final AnalyticsButton primaryButton;

  /**
   * A ConstraintLayout of its own, separate from the root, which is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout productDetailsContainer;

  @NonNull
  public final AddToOrderStepper quantityStepper;

  @NonNull
  public final ImageView removedSpecialInstructionsRemovalImage;

  /**
   * A ConstraintLayout like specialInstruction and specialInstructionsRemoval; changing its
   * visibility also affects the views it contains.
   */
  @NonNull
  public final ConstraintLayout sauceUpsellBanner;

  @NonNull
  public final FrameLayout sauceUpsellBannerImage;

  @NonNull
  public final TextView sauceUpsellBuy8Ounce;

  @NonNull
  public final TextView sauceUpsellMoreSauce;

  @NonNull
  public final FadingScrollNestedScrollView scrollView;

  @NonNull
  public final AnalyticsButton secondaryButton;

  @NonNull
  public final ConstraintLayout specialInstruction;

  @NonNull
  public final ConstraintLayout specialInstructionsRemoval;

  /**
   * Parameters follow the fields' alphabetical order and are filled by position. Many of them
   * share a type such as TextView or Guideline, so two swapped arguments still compile but bind
   * the wrong views.
   */
  protected FragmentProductDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline availabilityMessageGuidelineEnd,
      Guideline availabilityMessageGuidelineStart,
      ConstraintLayout breakfastOrLunchUnavailabilityForDayPartContainer,
      ComposeView composeVersion, TextView dayPartUnavailabilityMessage, Group extrasModifierGroup,
      RecyclerView extrasModifierGroupRecyclerView, TextView extrasModifierGroupSubtitle,
      TextView extrasModifierGroupTitle, ImageView favoriteHeartImageView,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, Group includedModifierGroup,
      RecyclerView includedModifierGroupRecyclerView, TextView includedModifierGroupSubtitle,
      TextView includedModifierGroupTitle, TextInputEditText inputSpecialInstruction,
      TextInputLayout inputSpecialInstructionL, TextView labelRemovedSpecialInstructions,
      TextView labelRemovedSpecialInstructionsSubtitle, TextView labelSpecialInstructions,
      TextView labelSpecialInstructionsSubtitle, ImageView lockItem, TextView mealPriceLabel,
      TextView menuItemCalories, TextView menuItemDescription, ImageView menuItemImage,
      TextView menuItemName, TextView menuItemPrice, ImageView menuItemSaltWarningIcon,
      TextView menuItemWarningMessage, TextView nutritionAllergensInfoAllergensList,
      TextView nutritionAllergensInfoLabel, TextView nutritionAllergensInfoSubtitle,
      ProductDetailsNutritionView nutritionView, Group optionsGroup,
      RecyclerView optionsGroupRecyclerView, TextView optionsGroupTitle, View priceDivider,
      AnalyticsButton primaryButton, ConstraintLayout productDetailsContainer,
      AddToOrderStepper quantityStepper, ImageView removedSpecialInstructionsRemovalImage,
      ConstraintLayout sauceUpsellBanner, FrameLayout sauceUpsellBannerImage,
      TextView sauceUpsellBuy8Ounce, TextView sauceUpsellMoreSauce,
      FadingScrollNestedScrollView scrollView, AnalyticsButton secondaryButton,
      ConstraintLayout specialInstruction, ConstraintLayout specialInstructionsRemoval) {
    // Hands the component, root and observable-field count to ViewDataBinding before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityMessageGuidelineEnd = availabilityMessageGuidelineEnd;
    this.availabilityMessageGuidelineStart = availabilityMessageGuidelineStart;
    this.breakfastOrLunchUnavailabilityForDayPartContainer = breakfastOrLunchUnavailabilityForDayPartContainer;
    this.composeVersion = composeVersion;
    this.dayPartUnavailabilityMessage = dayPartUnavailabilityMessage;
    this.extrasModifierGroup = extrasModifierGroup;
    this.extrasModifierGroupRecyclerView = extrasModifierGroupRecyclerView;
    this.extrasModifierGroupSubtitle = extrasModifierGroupSubtitle;
    this.extrasModifierGroupTitle = extrasModifierGroupTitle;
    this.favoriteHeartImageView = favoriteHeartImageView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.includedModifierGroup = includedModifierGroup;
    this.includedModifierGroupRecyclerView = includedModifierGroupRecyclerView;
    this.includedModifierGroupSubtitle = includedModifierGroupSubtitle;
    this.includedModifierGroupTitle = includedModifierGroupTitle;
    this.inputSpecialInstruction = inputSpecialInstruction;
    this.inputSpecialInstructionL = inputSpecialInstructionL;
    this.labelRemovedSpecialInstructions = labelRemovedSpecialInstructions;
    this.labelRemovedSpecialInstructionsSubtitle = labelRemovedSpecialInstructionsSubtitle;
    this.labelSpecialInstructions = labelSpecialInstructions;
    this.labelSpecialInstructionsSubtitle = labelSpecialInstructionsSubtitle;
    this.lockItem = lockItem;
    this.mealPriceLabel = mealPriceLabel;
    this.menuItemCalories = menuItemCalories;
    this.menuItemDescription = menuItemDescription;
    this.menuItemImage = menuItemImage;
    this.menuItemName = menuItemName;
    this.menuItemPrice = menuItemPrice;
    this.menuItemSaltWarningIcon = menuItemSaltWarningIcon;
    this.menuItemWarningMessage = menuItemWarningMessage;
    this.nutritionAllergensInfoAllergensList = nutritionAllergensInfoAllergensList;
    this.nutritionAllergensInfoLabel = nutritionAllergensInfoLabel;
    this.nutritionAllergensInfoSubtitle = nutritionAllergensInfoSubtitle;
    this.nutritionView = nutritionView;
    this.optionsGroup = optionsGroup;
    this.optionsGroupRecyclerView = optionsGroupRecyclerView;
    this.optionsGroupTitle = optionsGroupTitle;
    this.priceDivider = priceDivider;
    this.primaryButton = primaryButton;
    this.productDetailsContainer = productDetailsContainer;
    this.quantityStepper = quantityStepper;
    this.removedSpecialInstructionsRemovalImage = removedSpecialInstructionsRemovalImage;
    this.sauceUpsellBanner = sauceUpsellBanner;
    this.sauceUpsellBannerImage = sauceUpsellBannerImage;
    this.sauceUpsellBuy8Ounce = sauceUpsellBuy8Ounce;
    this.sauceUpsellMoreSauce = sauceUpsellMoreSauce;
    this.scrollView = scrollView;
    this.secondaryButton = secondaryButton;
    this.specialInstruction = specialInstruction;
    this.specialInstructionsRemoval = specialInstructionsRemoval;
  }

  @NonNull
  public static FragmentProductDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and has the mapper build the binding for this layout id
    // with the given component.
    return ViewDataBinding.<FragmentProductDetails2Binding>inflateInternal(inflater, R.layout.fragment_product_details_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentProductDetails2Binding>inflateInternal(inflater, R.layout.fragment_product_details_2, null, false, component);
  }

  public static FragmentProductDetails2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from
    // fragment_product_details_2.
    return (FragmentProductDetails2Binding)bind(component, view, R.layout.fragment_product_details_2);
  }
}
