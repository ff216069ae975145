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
     * storeId fills spoofedId, and the distance is passed on in miles with no conversion.
     */
    fun toRestaurant(): RestaurantImpl =
        RestaurantImpl(
            spoofedId = storeId,
            latitude = latitude,
            longitude = longitude,
            distance = distanceFromUserInMiles,
            drivingDurationSeconds = drivingDistanceMins,
            operatorName = operatorName
        )
}
