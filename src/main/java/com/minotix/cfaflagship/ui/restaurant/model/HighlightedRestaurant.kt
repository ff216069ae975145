/*
 * Pairs a restaurant identifier with whether it was selected from the map.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.RestaurantId

data class HighlightedRestaurant(
    val restaurantId: RestaurantId,
    val selectedFromMap: Boolean
)
