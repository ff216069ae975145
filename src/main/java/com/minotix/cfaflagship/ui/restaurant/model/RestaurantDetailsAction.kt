/*
 * Sealed set of requests to run outside the details state; each carries only the data its handler
 * needs, so a when over it stays exhaustive.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.Restaurant
import okhttp3.HttpUrl

sealed interface RestaurantDetailsAction {
    data object CloseScreen : RestaurantDetailsAction

    data class CallRestaurant(val phoneNumber: String) : RestaurantDetailsAction

    data class GetDirections(val directionsUri: String) : RestaurantDetailsAction

    /**
     * Carries the whole Restaurant plus how it was selected, not just a string.
     */
    data class StartMyOrder(
        val restaurant: Restaurant,
        val restaurantSelectionType: RestaurantSelectionType
    ) : RestaurantDetailsAction

    data class ViewMenu(val restaurant: Restaurant) : RestaurantDetailsAction

    /**
     * OkHttp's HttpUrl only holds http or https URLs.
     */
    data class LaunchSocialMedia(val url: HttpUrl) : RestaurantDetailsAction
}
