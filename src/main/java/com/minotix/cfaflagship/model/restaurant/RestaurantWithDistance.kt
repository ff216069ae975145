/*
 * Pairs a restaurant with its distance given in both miles and kilometres.
 */
package com.minotix.cfaflagship.model.restaurant

data class RestaurantWithDistance(
    val restaurant: Restaurant,
    val distanceInMiles: Double,
    val distanceInKm: Double
)
