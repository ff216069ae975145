/*
 * Names the phases of a restaurant's operating day, from breakfast through closing, as a sealed
 * set that a when expression can match exhaustively.
 */
package com.minotix.cfaflagship.model.location

sealed class RestaurantOperatingTransitionState {
    object Closed : RestaurantOperatingTransitionState()
    object Breakfast : RestaurantOperatingTransitionState()
    object BreakfastEndingSoon : RestaurantOperatingTransitionState()
    /**
     * Only this case and ClosingInMinutes carry a minute count; the rest are singletons.
     */
    data class BreakfastEndingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()
    object AfterBreakfast : RestaurantOperatingTransitionState()
    object ClosingSoon : RestaurantOperatingTransitionState()
    data class ClosingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()
}
