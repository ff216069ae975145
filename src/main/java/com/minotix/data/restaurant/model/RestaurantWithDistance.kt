package com.minotix.data.restaurant.model

/**
 * A [Restaurant] paired with its distance in miles
 */
data class RestaurantWithDistance(
    val restaurant: Restaurant,
    val distanceInMiles: Double
)
