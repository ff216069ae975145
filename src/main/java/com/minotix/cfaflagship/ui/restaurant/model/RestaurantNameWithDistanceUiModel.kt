/*
 * Holds name and content-description texts plus an optional Double distance.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantNameWithDistanceUiModel(
    val restaurantName: TextSource,
    val distanceToRestaurant: Double?,
    val contentDescription: TextSource,
)
