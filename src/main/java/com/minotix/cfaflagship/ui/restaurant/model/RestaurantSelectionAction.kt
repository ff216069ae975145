/*
 * Lists the outcomes of restaurant selection for the UI to act on: navigating to a screen, opening
 * search, details or the mobile thru announcement, and handling location permission, location
 * services and modal dismissal.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.navigation.Screen
import com.minotix.data.restaurant.model.Restaurant

sealed interface RestaurantSelectionAction {

    data class GoToScreen(
        val screen: Screen
    ): RestaurantSelectionAction

    data object LaunchSearchScreen : RestaurantSelectionAction

    data class LaunchDetails(
        val restaurant: Restaurant,
        val restaurantSelectionType: RestaurantSelectionType
    ) : RestaurantSelectionAction

    data class LaunchMobileThruAnnouncementScreen(val restaurant: Restaurant): RestaurantSelectionAction

    data object RequestLocationPermission: RestaurantSelectionAction

    data object ScrollToEnableLocationServices: RestaurantSelectionAction

    /**
     * CancelModal and CloseModal are distinct objects, so an exhaustive when over this sealed
     * interface must handle each one separately.
     */
    data object CancelModal: RestaurantSelectionAction

    data object CloseModal: RestaurantSelectionAction
}
