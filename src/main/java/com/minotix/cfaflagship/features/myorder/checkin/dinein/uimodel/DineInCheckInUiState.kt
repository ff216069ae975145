package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

enum class DineInCheckInUiState(val stepNumber: Int) {
    HeadToRestaurant(1),
    // FindATable and MeetAtPickup share step number 2
    FindATable(2),
    MeetAtPickup(2),
    PreparingOrder(3),
    OrderReady(4),

    /**
     * 0 lies outside the 1 to 4 range used by real steps.
     */
    TerminalError(0)
}
