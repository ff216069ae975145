/*
 * A closed set of user actions on the celebration modal; navigation carries its parcelable
 * destination.
 */
package com.minotix.cfaflagship.ui.celebrations

sealed interface CelebrationModalScreenAction {
    data object CancelModal : CelebrationModalScreenAction

    data class NavigateTo(
        val destination: CelebrationModalNavDestination,
    ) : CelebrationModalScreenAction

    data object OpenFaq : CelebrationModalScreenAction
}
