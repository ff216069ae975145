/*
 * Restaurant list with a map-centering flag that is true unless a caller passes false.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import com.minotix.cfaflagship.model.restaurant.Restaurant

data class NearestRestaurants(
    val restaurants: List<Restaurant>,
    val shouldMapCenterAroundRestaurants: Boolean = true
)
