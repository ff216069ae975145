/*
 * Stateless order streak landing requests: close, show the intro modal, start an order, or view
 * rewards.
 */
package com.minotix.cfaflagship.ui.orderstreak.landing

sealed interface OrderStreakLandingAction {
    data object CloseModal : OrderStreakLandingAction

    data object ShowIntroModal : OrderStreakLandingAction

    data object StartOrder : OrderStreakLandingAction

    data object ViewRewards : OrderStreakLandingAction
}
