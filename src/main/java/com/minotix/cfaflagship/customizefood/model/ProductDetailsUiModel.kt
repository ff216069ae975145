/*
 * Models the product details screen state as a sealed hierarchy: either one of several load
 * failures or a fully loaded screen. Every state carries an eventSink callback typed (Any) ->
 * Unit, so events can be sent whichever state is shown. Because both interfaces are sealed, a when
 * over them can be exhaustive without an else branch.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuListingVariation

sealed interface ProductDetailsUiModel {

    /**
     * The variants hold the same single field and differ only in type, which names the load that
     * failed.
     */
    sealed interface Failure : ProductDetailsUiModel {
        val eventSink: (Any) -> Unit

        data class RestaurantLoad(override val eventSink: (Any) -> Unit) : Failure
        data class MenuBrowsingSessionLoad(override val eventSink: (Any) -> Unit) : Failure
        data class MenuListingLoad(override val eventSink: (Any) -> Unit) : Failure
        data class MenuLoad(override val eventSink: (Any) -> Unit) : Failure
        data class FulfillmentMethodConfigurationLoad(override val eventSink: (Any) -> Unit) : Failure
    }

    /**
     * Optional sections default to null or empty lists, so callers may omit them;
     * removedRecipeModifiersSummary and nutrition are nullable but have no default and must be
     * passed explicitly.
     */
    data class Loaded(
        val nickname: TextSource,
        val productHeaderUiModel: ProductHeaderUiModel,
        val isMealPriceLabelVisible: Boolean,
        val isSodiumWarningVisible: Boolean,
        val sodiumWarningIcon: ImageSource,
        val sugarWarningIcon: ImageSource,
        val favoriteIcon: ImageSource? = null,
        val navigationIcon: ImageSource,
        val description: TextSource,
        val includedModifierGroup: ProductModifierGroupUiModel? = null,
        val modifierGroups: List<ProductModifierGroupUiModel> = emptyList(),
        val productCustomizationGroups: List<ProductCustomizationGroupUiModel> = emptyList(),
        val segmentedControlItems: List<SegmentedControlUIModel> = emptyList(),
        val removedRecipeModifiersSummary: TextSource?,
        val availableUpsellItems: List<MenuListingVariation> = emptyList(),
        val nutrition: ProductDetailsNutritionUiModel?,
        val productBottomBarUiModel: ProductBottomBarUiModel,
        val orderWarning: ProductDetailsOrderWarningUiModel? = null,
        val isEdible: Boolean,
        val priceCaloriesProteinUiModel: PriceCaloriesProteinUiModel,
        val eventSink: (Any) -> Unit,
    ) : ProductDetailsUiModel

}
