/*
 * Lists a restaurant's timed transitions as a sealed hierarchy, so a `when` over it can be
 * exhaustive; only the two minute-carrying variants hold data.
 */
package com.minotix.cfaflagship.model.restaurant

sealed class RestaurantOperatingTransitionState {
    data object AfterBreakfast : RestaurantOperatingTransitionState()

    data object Breakfast : RestaurantOperatingTransitionState()

    /**
     * Minutes are stored unchecked, so zero or negative values are accepted here and in
     * ClosingInMinutes.
     */
    data class BreakfastEndingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()

    data object BreakfastEndingSoon : RestaurantOperatingTransitionState()

    data object Closed : RestaurantOperatingTransitionState()

    data object ClosedOpeningLaterToday : RestaurantOperatingTransitionState()

    data class ClosingInMinutes(val minutes: Int) : RestaurantOperatingTransitionState()

    data object ClosingSoon : RestaurantOperatingTransitionState()
}
