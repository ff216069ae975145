package com.minotix.cfaflagship.features.customizefood.familymeals

internal interface FamilyMealsAnalyticEvent {

    /**
     * Sealed, so a when over the tap events is exhaustive without an else.
     */
    sealed interface SpokeButtonTap {

        data object Update : SpokeButtonTap
    }
}
