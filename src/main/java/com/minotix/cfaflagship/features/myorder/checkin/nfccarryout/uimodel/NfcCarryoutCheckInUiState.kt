/*
 * Gives each check-in stage its step number; the error state gets 0.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

enum class NfcCarryoutCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    ScanAtEntrance(2),
    PreparingOrder(3),
    OrderReady(4),
    TerminalError(0),
}
