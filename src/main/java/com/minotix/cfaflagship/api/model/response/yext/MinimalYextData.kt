/*
 * Pairs a store id with a distance in miles.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.minotix.cfaflagship.data.model.RestaurantImpl

data class MinimalYextData(
    val distanceFromUserInMiles: Double,
    val storeId: String
) {
    fun toRestaurant(): RestaurantImpl {
        // Miles pass unchanged into distanceFromUserLocation, with no unit conversion.
        return RestaurantImpl(
            storeId = this.storeId,
            distanceFromUserLocation = this.distanceFromUserInMiles
        )
    }
}
