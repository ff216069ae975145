/*
 * Maps check-in phases to step numbers; TerminalError takes 0, outside 1 to 3.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel

enum class DriveThruCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    CustomerArrived(2),
    MeetAtPickup(3),
    TerminalError(0)
}
