package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.data.model.RestaurantImpl

data class MinimalBrandifyData(
    val latitude: Double,
    val longitude: Double,
    val storeId: String,
    val distanceFromUserInMiles: Double,
    val drivingDistanceMins: Int,
    val operatorName: String
) {
    /**
     * The store id carries over, and the distance is passed on in miles with no conversion.
     */
    fun toRestaurant(): RestaurantImpl =
        RestaurantImpl(
            storeId = storeId,
            latitude = latitude,
            longitude = longitude,
            distanceFromUserLocation = distanceFromUserInMiles,
            operatorName = operatorName
        )
}
