/*
 * Curbside check-in steps in order, with TerminalError given step number zero.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

enum class CurbsideCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    CustomerArrived(2),
    PreparingOrder(3),
    OrderReady(4),
    TerminalError(0),
}
