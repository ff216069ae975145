/*
 * Pairs a restaurant with the selection type it is shown under, as one value.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.Restaurant

data class RestaurantSelectionItem(
    val restaurant: Restaurant,
    val restaurantSelectionType: RestaurantSelectionType
)
