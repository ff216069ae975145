/*
 * Turns a click on a modifier tag into a ModifierSelectionClicked event carrying that MenuTag and
 * sends it to the spoke model's event sink, acting as a (MenuTag) -> Unit callback.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.data.menu.model.MenuTag

internal class ModifierTagSelectionHandler(
    internal val uiModel: FamilyMealSpokeUiModel,
) : (MenuTag) -> Unit {
    override fun invoke(tagId: MenuTag) {
        uiModel.eventSink(FamilyMealSpokeEvent.ModifierSelectionClicked(tagId))
    }
}
