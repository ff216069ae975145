/*
 * Holds one immutable snapshot of what a product details screen shows, with text and images
 * already resolved into display values and optional sections expressed as nullable fields or empty
 * lists.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.data.menu.model.MenuListingVariation

/**
 * Because this is a data class, equality compares every field, and a changed state can be made
 * with copy(). Optional parts default to null or an empty list, showButtons defaults to true, and
 * the other flags default to false. removedRecipeModifiersSummary and nutrition are nullable but
 * have no default, so each caller must pass them, even when the value is null.
 */
data class ProductDetails2UiModel(
    val name: DisplayText,
    val nickname: DisplayText,
    val image: DisplayImageSource,
    val price: DisplayText,
    val calories: DisplayText,
    val isMealPriceLabelVisible: Boolean,
    val isSodiumWarningVisible: Boolean,
    val sodiumWarningIcon: DisplayImageSource,
    val favoriteIcon: DisplayImageSource? = null,
    val navigationIcon: DisplayImageSource,
    val description: DisplayText,
    val segmentedControlMaxSize: Int,
    val optionsGroup: ProductOptionGroupUiModel? = null,
    val includedModifierGroup: ProductModifierGroupUiModel? = null,
    val modifierGroups: List<ProductModifierGroupUiModel> = emptyList(),
    val productCustomizationGroups: List<ProductCustomizationGroupUiModel> = emptyList(),
    val segmentedControlItems: List<SegmentedControlUIModel> = emptyList(),
    val removedRecipeModifiersSummary: DisplayText?,
    val availableUpsellItems: List<MenuListingVariation> = emptyList(),
    val nutrition: ProductDetailsNutritionUiModel?,
    val primaryButton: ProductDetailsButtonUiModel,
    val secondaryButton: ProductDetailsButtonUiModel? = null,
    val quantityStepper: ProductDetailsQuantityStepperUiModel? = null,
    val availabilityMessage: ProductDetailsAvailabilityMessageUiModel? = null,
    val orderWarning: ProductDetailsOrderWarningUiModel? = null,

    val isCaloriesTextVisible: Boolean,
    val showFreePriceText: Boolean,
    val hasSizeSelector: Boolean = false,
    val showButtons: Boolean = true,
    val disableBottomButton: Boolean = false,
)
