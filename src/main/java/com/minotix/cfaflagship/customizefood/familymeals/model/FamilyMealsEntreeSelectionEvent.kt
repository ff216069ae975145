/*
 * Events the UI sends back through the event sink: a click on an entree card, or acknowledgement
 * of the action it was given.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

sealed interface FamilyMealsEntreeSelectionEvent {
    data class FamilyMealEntreeClicked(val familyMealCardUiModel: FamilyMealCardUiModel) : FamilyMealsEntreeSelectionEvent
    data object AcknowlegeAction : FamilyMealsEntreeSelectionEvent
}
