/*
 * Sealed set of spoke outcomes: either close the modal, or update with a selection mode and the
 * chosen item ids.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.data.menu.model.MenuItemId

sealed interface FamilyMealSpokeAction {
    data object CloseModal : FamilyMealSpokeAction
    data class Update(
        val spokeSelectionMode: SpokeSelectionMode,
        val selectedIds: List<MenuItemId>
    ) : FamilyMealSpokeAction
}
