/*
 * Closed set of actions a family meal hub can emit: closing the modal, opening a product page, a
 * nutrition web page or a spoke selection, and reporting a cart add with its quantity.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

sealed interface FamilyMealHubAction {
    data object CloseModal : FamilyMealHubAction
    data class LaunchPDP(val familyMealCustomizationItem: FamilyMealCustomizationItem) : FamilyMealHubAction
    data class LaunchNutritionWebView(val url: String) : FamilyMealHubAction

    /**
     * Bundles everything a spoke launch carries in one value: the selection mode, restaurant,
     * listing id and the ids already selected.
     */
    data class LaunchFamilyMealSpoke(
        val spokeSelectionMode: SpokeSelectionMode,
        val restaurant: Restaurant,
        val menuListingId: MenuItemId,
        val selectedIds: List<MenuItemId>,
    ) : FamilyMealHubAction

    data class FamilyMealAddedToCart(val quantity: Int) : FamilyMealHubAction
}
