package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.google.android.gms.maps.model.LatLng

/**
 * One-off event sent in response to an action triggered by any of the UI elements on the Restaurant Selection Screen.
 *
 * @property RestaurantSelectionEvent.MapMarkerClick The event sent in response to the user clicking a restaurant marker on the map
 * @property RestaurantSelectionEvent.RestaurantCardClick The event sent in response to the user clicking the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.ViewMenuClick The event sent in response to the user clicking the "View Menu" button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.StartPickupOrderClick The event sent in response to the user clicking the "Start Pickup Order" button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.LaunchDetailsClick The event sent in response to the user clicking the "Launch Details" button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.CloseClick The event sent in response to the user clicking the "Close" button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.FavoriteClick The event sent in response to the user clicking the "Favorite" button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.FavoriteSnackbarDismissed The event sent in response to the Favorite Snackbar being dismissed
 * @property RestaurantSelectionEvent.LBMClick The event sent in response to the user clicking the PodLBM button on the restaurant card on the Restaurant Selection Screen
 * @property RestaurantSelectionEvent.RestaurantTooFarAwayAlertContinueClick The event sent in response to the user choosing to continue from the restaurant-too-far-away alert
 * @property RestaurantSelectionEvent.SearchThisAreaClick The event sent in response to the user clicking the Map view "Search This Area" button.
 * @property RestaurantSelectionEvent.SearchRestaurantsClick The event sent in response to the user clicking the Map view "Search for restaurants" button on the Restaurant Selection Screen.
 * @property RestaurantSelectionEvent.GPSIconClicked The event sent in response to the user clicking the floating GPS button on the restaurant selection screen
 * @property RestaurantSelectionEvent.AcknowledgeAction The event sent in response to the user triggering an action of some kind on the restaurant selection screen, used to reset
 * state that should be short-lived
 * @property RestaurantSelectionEvent.MyRestaurantsToggleClick The event sent in response to the user clicking the "My Restaurants" toggle
 * @property RestaurantSelectionEvent.DismissAlert The event sent in response to the user dismissing an alert
 * @property RestaurantSelectionEvent.EnableLocationPermissionClick The event sent in response to the user clicking to enable location permission
 * @property RestaurantSelectionEvent.ClearHighlightedRestaurant The event sent to clear the highlighted restaurant
 */
sealed interface RestaurantSelectionEvent {
    /**
     * Because the interface is sealed, an exhaustive when over these events stops compiling once a
     * new subtype is added, so every handler has to be updated alongside it. Events with a payload
     * are data classes, so two clicks on the same restaurant compare equal.
     */
    data class MapMarkerClick(val restaurantId: RestaurantId) : RestaurantSelectionEvent
    data class RestaurantCardClick(val restaurantId: RestaurantId) : RestaurantSelectionEvent
    /**
     * Despite the property name, this holds only the RestaurantId, so a receiver that needs
     * restaurant details must look them up from the id.
     */
    data class ViewMenuClick(val restaurant: RestaurantId) : RestaurantSelectionEvent
    data class StartPickupOrderClick(val restaurantId: RestaurantId, val restaurantSelectionType: RestaurantSelectionType) : RestaurantSelectionEvent
    data class LaunchDetailsClick(val restaurantId: RestaurantId, val restaurantSelectionType: RestaurantSelectionType) : RestaurantSelectionEvent
    /**
     * Events without a payload are data objects: there is a single shared instance, equality needs
     * no fields, and toString prints the type name.
     */
    data object CloseClick : RestaurantSelectionEvent
    data class FavoriteClick(
        val restaurantId: RestaurantId,
        val restaurantSelectionType: RestaurantSelectionType,
        val isFavorite: Boolean
    ) : RestaurantSelectionEvent

    data object FavoriteSnackbarDismissed : RestaurantSelectionEvent
    data class LBMClick(
        val restaurantId: RestaurantId,
        val restaurantSelectionType: RestaurantSelectionType,
        val isOrderingAvailable: Boolean
    ) : RestaurantSelectionEvent

    /**
     * Unlike the other events, this carries the whole Restaurant rather than an id, so continuing
     * past the alert needs no further lookup of the selected restaurant.
     */
    data class RestaurantTooFarAwayAlertContinueClick(val selectedRestaurant: Restaurant) : RestaurantSelectionEvent

    /**
     * The centre point and radius travel together in one event, so a handler always receives both
     * values from the same click.
     */
    data class SearchThisAreaClick(val searchThisAreaLatLng: LatLng, val radius: Double) : RestaurantSelectionEvent
    data object SearchRestaurantsClick : RestaurantSelectionEvent
    data object GPSIconClicked : RestaurantSelectionEvent
    data object AcknowledgeAction : RestaurantSelectionEvent
    data object MyRestaurantsToggleClick : RestaurantSelectionEvent
    data object DismissAlert : RestaurantSelectionEvent
    data object EnableLocationPermissionClick : RestaurantSelectionEvent
    data object ClearHighlightedRestaurant : RestaurantSelectionEvent
}
