/*
 * Works out how far, in miles, the user is from a restaurant, measured from the last known user
 * location given by GetUserLocationService. One method reads the current restaurant from
 * RestaurantService's active-restaurant stream, while the overloads take the restaurant from the
 * caller. Every public method suspends, and a missing restaurant or distance comes back as null.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import kotlinx.coroutines.rx2.awaitSingleOrNull
import javax.inject.Inject

class GetUserDistanceToRestaurantService @Inject constructor(
    private val getUserLocationService: GetUserLocationService,
    private val restaurantService: RestaurantService
) {
    /**
     * Takes only the first emission of the active-restaurant stream; an empty stream and an error
     * both fall back to an empty Optional, so callers get null rather than a failure.
     */
    suspend fun getCurrentRestaurant(): Restaurant? =
        restaurantService.activeRestaurant
            .defaultSchedulers()
            .elementAt(0, Optional.of(null))
            .onErrorReturnItem(Optional.of(null))
            .takeIfPresent()
            .awaitSingleOrNull()

    /**
     * The location is fetched before the restaurant lookup; null is returned when no active
     * restaurant is found, otherwise the distance to that restaurant's coordinates.
     */
    suspend fun getUserDistanceToRestaurant(): Double? {
        val currentLocation = getUserLocationService.getLastKnownUserLocation(true)
        val currentRestaurant: Restaurant = getCurrentRestaurant() ?: return null

        val latitude = currentRestaurant.location.latitude
        val longitude = currentRestaurant.location.longitude

        return currentLocation.distanceBetweenInMiles(latitude, longitude)
    }

    /**
     * Null when the user's location is not known.
     */
    suspend fun getUserDistanceToSpecifiedRestaurant(restaurant: Restaurant): Double? {
        val currentLocation = getUserLocationService.getLastKnownUserLocation(true)
        return currentLocation.distanceBetweenInMiles(restaurant.location.latitude, restaurant.location.longitude)
    }

    /**
     * The same for a restaurant of the data layer (a nearby search's result).
     */
    suspend fun getUserDistanceToSpecifiedRestaurant(restaurant: com.minotix.data.restaurant.model.Restaurant): Double? =
        getUserLocationService.getLastKnownUserLocation(true)
            .distanceBetweenInMiles(restaurant.location.latitude, restaurant.location.longitude)
}
