/*
 * Turns a decrement of one menu item into a DecrementQuantity event sent to the spoke model's
 * event sink, and the instance itself serves as the (MenuItemId) -> Unit callback.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.data.menu.model.MenuItemId

internal class DecrementQuantityHandler(
    internal val uiModel: FamilyMealSpokeUiModel,
) : (MenuItemId) -> Unit {
    override fun invoke(itemId: MenuItemId) {
        uiModel.eventSink(FamilyMealSpokeEvent.DecrementQuantity(itemId))
    }
}
