/*
 * Events of the check-in pop-up; closing is the only one.
 */
package com.minotix.cfaflagship.ui.orderstreak.checkin

sealed interface OrderStreakCheckInPopUpEvent {
    data object CloseClick : OrderStreakCheckInPopUpEvent
}
