/*
 * Lists carryout check-in states: steps 1 to 4 match positions, and TerminalError gets 0.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

enum class CarryoutCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    CustomerArrived(2),
    MeetAtPickup(3),
    OrderReady(4),
    TerminalError(0),
}
