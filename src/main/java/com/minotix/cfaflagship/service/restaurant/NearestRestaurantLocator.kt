/*
 * Finds and caches the closest restaurant within the 100-mile search radius of the user's last
 * known location. initialize and the no-argument getNearestRestaurant share one cached result.
 * After any search that does not throw, later calls return the cache without querying again, even
 * when the result is null. A search that throws leaves the cache open to retry.
 */
package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class NearestRestaurantLocator(
    private val restaurantRepo: RestaurantRepository,
    private val getUserLocationService: GetUserLocationService,
    private val logger: Logger,
    config: Config,
) {
    init {
        config.ordering
    }

    val searchRadiusMiles = 100.0

    /**
     * Stays null until a search finds a restaurant. A later search that completes without a match
     * sets it back to null.
     */
    private var currentNearestRestaurant: Restaurant? = null
    private var hasSucceeded = false
    private var initializing = false

    suspend fun initialize() {
        if (hasSucceeded || initializing)
            return

        // The flag is cleared in finally, so an attempt that throws or is cancelled does not block
        // a later initialize.
        initializing = true
        try {
            getNearestRestaurant()
        } finally {
            initializing = false
        }
    }

    suspend fun getNearestRestaurant(): Restaurant? {
        if (hasSucceeded)
            return currentNearestRestaurant

        val location = getUserLocationService.getLastKnownUserLocation(false)

        return when (location) {
            is UserLocation.ValidLocation -> getNearestRestaurant(location)
            // Mock and unknown locations return null without touching the cache, so a later valid
            // location still triggers a search.
            UserLocation.MockLocation -> null
            UserLocation.UnknownLocation -> null
        }
    }

    /**
     * Always queries the repository, even after an earlier success, and overwrites the cache with
     * the first result or null.
     */
    suspend fun getNearestRestaurant(location: UserLocation.ValidLocation): Restaurant? {
        try {
            currentNearestRestaurant = restaurantRepo.searchNearbyRestaurants(
                location.location,
                searchRadiusMiles,
                1
            ).dataOrNull()?.firstOrNull()
            hasSucceeded = true
        } catch (e: Exception) {
            // ensureActive throws if the coroutine was cancelled, so cancellation propagates
            // instead of being logged as a failed lookup.
            coroutineContext.ensureActive()
            hasSucceeded = false
            logger.e("Failed to get nearest restaurant", e)
        }

        // After a failure this returns whatever was cached before.
        return currentNearestRestaurant
    }
}
