/*
 * Four stateless order streak modal requests, mirroring the landing actions but as a distinct type
 * that never equals them.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal

sealed interface OrderStreakModalScreenAction {
    data object CloseModal : OrderStreakModalScreenAction

    data object ShowIntroModal : OrderStreakModalScreenAction

    data object StartOrder : OrderStreakModalScreenAction

    data object ViewRewards : OrderStreakModalScreenAction
}
