/*
 * Check-in stages with step numbers 1 to 3; TerminalError uses 0, outside that range.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel

enum class PickupWindowCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(stepNumber = 1),
    CustomerArrived(stepNumber = 2),
    MeetAtPickup(stepNumber = 3),
    TerminalError(stepNumber = 0),
}
