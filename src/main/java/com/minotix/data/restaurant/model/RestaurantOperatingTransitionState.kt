/*
 * Lists the operating states around breakfast and closing as a sealed class, so a when over it can
 * cover every case without an else. Only two states carry a minutes count; the rest carry no data.
 */
package com.minotix.data.restaurant.model

sealed class RestaurantOperatingTransitionState {
    data class BreakfastEndingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()
    data class ClosingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()
    data object BreakfastEndingSoon : RestaurantOperatingTransitionState()
    data object ClosingSoon : RestaurantOperatingTransitionState()
    data object ClosedOpeningLaterToday : RestaurantOperatingTransitionState()
    data object AfterBreakfast : RestaurantOperatingTransitionState()
    data object Breakfast : RestaurantOperatingTransitionState()
    data object Closed : RestaurantOperatingTransitionState()
}
