package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.service.LocationService
import io.reactivex.functions.Function

internal class DistanceToRestaurantMapper(private val currentLocation: LocationService.UserLocation) :
        Function<Restaurant, Optional<Double>> {

    /**
     * The result is always a present Optional. It holds the miles from the user's current location
     * to the restaurant's coordinates.
     */
    override fun apply(restaurant: Restaurant): Optional<Double> {
        return Optional.of(currentLocation.distanceBetweenInMiles(
                restaurant.location.latitude,
                restaurant.location.longitude
        ))
    }
}
