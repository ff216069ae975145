/*
 * Finds restaurants near the user's last known coarse location and picks the closest one. provide
 * and selection switch to the injected IO dispatcher, get a location through getCurrentLocation,
 * then run a search limited to the configured warn radius. The search is backed by Rx and awaited
 * as a coroutine. closestRestaurantTo reduces the results to the one with the smallest distance
 * and returns null when the list is empty, which provide turns into an exception.
 */
package com.minotix.cfaflagship.automotive

import android.location.Location

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestaurantProvider @Inject constructor(
    private val locationMapper: LocationMapper,
    private val userLocationService: GetUserLocationService,
    private val restaurantPredictionService: RestaurantPredictionService,
    private val restaurantService: RestaurantService,
    private val config: Config,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) {
    /**
     * Throws IllegalStateException when location lookup fails or no restaurant lies within the
     * radius, so callers must handle it.
     */
    suspend fun provide(): RestaurantWithDistance = withContext(dispatcher) {
        val location = getCurrentLocation()
        closestRestaurantTo(location) ?: error("Failed to provide location")
    }
    /**
     * Keeps the caller's dispatcher. For example, distances of 1.2, 0.4 and 3.0 miles yield the
     * 0.4 entry, and an empty list yields null instead of a minBy exception.
     */
    suspend fun closestRestaurantTo(
        location: Location
    ): RestaurantWithDistance? =
        nearbyRestaurants(location)
            .takeIf { it.isNotEmpty() }
            ?.minBy(RestaurantWithDistance::distanceInMiles)
    suspend fun selection(): List<RestaurantWithDistance> = withContext(dispatcher) {
        val location = getCurrentLocation()
        nearbyRestaurants(location)
    }
    /**
     * Asks for an imprecise location and throws IllegalStateException when mapping gives null. The
     * log records only the location's class name, not its coordinates.
     */
    suspend fun getCurrentLocation(): Location {
        return (locationMapper .toAndroidLocation(
            userLocation = userLocationService
            .getLastKnownUserLocation(
                precise = false
            )
        )?: error("Location retrieval failed")).also {
            Timber.tag(
                tag = "tracer"
            )
                .d(
                    "location was: ${it.javaClass.simpleName}"
                )
        }
    }
    private suspend fun getLatestRestaurantPrediction(
        restaurantPredictionService: RestaurantPredictionService,
        location: Location,
    ): RestaurantPrediction? {
        return restaurantPredictionService.getLatestRestaurantPrediction(
            location.latitude,
            location.longitude
        )
    }
    private suspend fun nearbyRestaurants(
        location: Location,
    ): List<RestaurantWithDistance> {
        // await suspends until the Rx source emits and rethrows its error to the caller.
        return restaurantService
            .searchForRestaurantsNear(
                location.latitude,
                location.longitude,
                config.ordering.locationSelectionWarnRadiusMiles.toDouble(),
                100,
            )
            .await()
    }
    /**
     * The log line runs even when no prediction is returned.
     */
    private suspend fun predictRestaurantBy(
        location: Location
    ): Restaurant? = getLatestRestaurantPrediction(
        restaurantPredictionService,
        location
    )?.predictedRestaurant
        .also { Timber.tag("tracer").d("received prediction") }
}
