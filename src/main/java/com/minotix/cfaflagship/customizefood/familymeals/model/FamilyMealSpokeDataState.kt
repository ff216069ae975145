/*
 * Holds the state of a family meal spoke: the menu items and modifiers on offer, the quantity
 * chosen per item id, and an optional alert and action.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemId

/**
 * selectedIds is computed from selectedIdToQuantityMap at construction, so copy() with a new map
 * recomputes it; {A=2, B=1} yields [A, A, B], and a negative quantity makes List throw.
 */
data class FamilyMealSpokeDataState(
    val spokeSelectionMode: SpokeSelectionMode,
    val menuListingId: MenuItemId,
    val selectedIdToQuantityMap: Map<MenuItemId, Int>,
    val menuItemChoices: List<MenuItem>,
    val modifiersChoices: List<MenuItem.Modifier>,
    val modifierGroups: List<MenuItem.ModifierGrouping>,
    val highlightedSelection: MenuItemId? = null,
    val savedSelectedMenuItems: List<SelectedMenuItem> = emptyList(),
    val proteinDisplayMode: ProteinDisplayMode,
    val alert: FamilyMealSpokeAlertType? = null,
    val action: FamilyMealSpokeAction? = null
) {
    // Each selected id repeated once per unit of its quantity.
    val selectedIds: List<MenuItemId> =
        selectedIdToQuantityMap.flatMap { (id, quantity) ->
            List(quantity) { id }
        }

    /**
     * An id missing from the map returns 0, never null.
     */
    fun getMenuItemQuantity(id: MenuItemId): Int =
        selectedIdToQuantityMap[id] ?: 0

}
