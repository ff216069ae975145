/*
 * Adapts the selection screen's eventSink into a (FamilyMealCardUiModel) -> Unit callback that
 * reports a tapped family meal card as a FamilyMealEntreeClicked event.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionUiModel

class FamilyMealEntreeClickHandler(
    internal val uiModel: FamilyMealsEntreeSelectionUiModel,
    private val familyMealCardUiModel: FamilyMealCardUiModel
) : Function1<FamilyMealCardUiModel, Unit> {
    /**
     * The clickedCard argument is ignored, and the event always carries the card given to the
     * constructor.
     */
    override fun invoke(clickedCard: FamilyMealCardUiModel) {
        uiModel.eventSink(FamilyMealsEntreeSelectionEvent.FamilyMealEntreeClicked(familyMealCardUiModel))
    }
}
