/*
 * Immutable snapshot of restaurant selection: three restaurant lists, search location, highlighted
 * restaurant, a pending action and an alert, with one merged lookup map derived from the lists.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import android.location.Location
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

data class RestaurantSelectionDataState(
    val favoriteRestaurants: List<Restaurant> = emptyList(),
    val recentRestaurants: List<Restaurant> = emptyList(),
    val nearbyRestaurants: List<Restaurant> = emptyList(),
    val searchAreaLocation: Location? = null,
    val highlightedRestaurant: HighlightedRestaurant? = null,
    val showAllMyRestaurants: Boolean = false,
    val action: RestaurantSelectionAction? = null,
    val alert: RestaurantSelectionAlertType? = null
) {
    /**
     * Recomputed on every read; associateBy keeps the last entry per id, so a restaurant present
     * in both nearby and favorites maps to the favorites instance.
     */
    val restaurants: Map<RestaurantId, Restaurant>
        get() = (nearbyRestaurants + recentRestaurants + favoriteRestaurants)
            .associateBy { it.restaurantId }
}
