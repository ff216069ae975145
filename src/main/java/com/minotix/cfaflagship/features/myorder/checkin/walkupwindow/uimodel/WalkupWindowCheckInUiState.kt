/*
 * Numbers the four check-in stages; TerminalError uses zero, outside them.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel

enum class WalkupWindowCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    CustomerArrived(2),
    MeetAtWalkup(3),
    OrderReady(4),
    TerminalError(0)
}
