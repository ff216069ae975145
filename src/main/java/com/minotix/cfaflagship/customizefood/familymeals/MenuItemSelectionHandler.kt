/*
 * Turns a click on a menu item into a SelectionClicked event carrying its id and sends it to the
 * spoke model's event sink, acting as a (MenuItemId) -> Unit callback.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.data.menu.model.MenuItemId

internal class MenuItemSelectionHandler(
    internal val uiModel: FamilyMealSpokeUiModel,
) : (MenuItemId) -> Unit {
    override fun invoke(itemId: MenuItemId) {
        uiModel.eventSink(FamilyMealSpokeEvent.SelectionClicked(itemId))
    }
}
