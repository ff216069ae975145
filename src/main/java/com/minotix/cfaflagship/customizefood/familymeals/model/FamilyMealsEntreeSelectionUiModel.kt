/*
 * Screen state for entree selection: the cards to show, an action for the UI that is null when
 * there is none, and the callback that receives every user event.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import kotlinx.collections.immutable.ImmutableList

data class FamilyMealsEntreeSelectionUiModel(
    val familyMealsEntreeSelections: ImmutableList<FamilyMealCardUiModel>,
    val action: FamilyMealsEntreeSelectionAction? = null,
    val eventSink: (FamilyMealsEntreeSelectionEvent) -> Unit
)
