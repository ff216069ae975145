/*
 * Defines the closed set of user actions the family meal spoke screen can send. Because the
 * interface is sealed, a `when` over these cases can be exhaustive without an else branch.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

sealed interface FamilyMealSpokeEvent {
    /**
     * Carries both the position in the selections list and the item id, so the exact entry to
     * remove can be named by index.
     */
    data class RemoveCustomizedItemClicked(val indexInSelections: Int, val id: MenuItemId): FamilyMealSpokeEvent
    data class DismissAlert(val alertType: FamilyMealSpokeAlertType): FamilyMealSpokeEvent
    data class ModifierSelectionClicked(val tag: MenuTag): FamilyMealSpokeEvent
    data object AcknowledgeAction: FamilyMealSpokeEvent
    data object UpdateClicked: FamilyMealSpokeEvent
    data object ClearAllClicked: FamilyMealSpokeEvent
    data object CloseClicked: FamilyMealSpokeEvent

    /**
     * The three events below each carry only an item id to name their target.
     */
    data class SelectionClicked(val id: MenuItemId): FamilyMealSpokeEvent
    data class IncrementQuantity(val id: MenuItemId): FamilyMealSpokeEvent
    data class DecrementQuantity(val id: MenuItemId): FamilyMealSpokeEvent
}
