/*
 * Actions the entree selection model hands to the UI, such as launching the meal hub for a clicked
 * card.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

sealed interface FamilyMealsEntreeSelectionAction {
    data class LaunchFamilyMealHub(val familyMealCardUiModel: FamilyMealCardUiModel) : FamilyMealsEntreeSelectionAction
}
