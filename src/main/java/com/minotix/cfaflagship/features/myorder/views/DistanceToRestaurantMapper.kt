package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.service.LocationService
import io.reactivex.functions.Function

internal class DistanceToRestaurantMapper(private val currentLocation: LocationService.UserLocation) :
        Function<Restaurant, Optional<Double>> {

    /**
     * The miles from the user's current location to the restaurant's coordinates; empty when the
     * current location is not known.
     */
    override fun apply(restaurant: Restaurant): Optional<Double> {
        return Optional.of(currentLocation.toGpsLocation?.distanceBetweenInMiles(
                LatLng(restaurant.location.latitude, restaurant.location.longitude).toLocation()
        ))
    }
}
