/*
 * Caches the latest restaurant prediction in memory behind a mutex: refresh fetches a prediction,
 * then stores and returns it, while the get and clear methods read or reset the same cached value
 * under that lock.
 */
package com.minotix.cfaflagship.repository.prediction

import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl
import com.minotix.data.restaurant.model.RestaurantPrediction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RestaurantPredictionInMemoryRepository(
    private val restaurantPredictionApi: RestaurantPredictionApiImpl,
) {

    private var latestPrediction: RestaurantPrediction? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val latestPredictionMutex = Mutex()

    suspend fun clearLatestPrediction() {
        latestPredictionMutex.withLock {
            latestPrediction = null
        }
    }

    suspend fun getCurrentRestaurantPrediction(): RestaurantPrediction? {
        latestPredictionMutex.withLock {
            return latestPrediction
        }
    }

    suspend fun refreshRestaurantPrediction(lat: Double, lng: Double): RestaurantPrediction? {
        // The API call runs outside the lock, so a slow request does not block readers or
        // clearing.
        val prediction = withContext(dispatcher) {
            restaurantPredictionApi.predictRestaurantCategory(lat, lng)
        }
        // A null result also overwrites the cache; with overlapping refreshes, whichever finishes
        // last wins.
        return latestPredictionMutex.withLock {
            latestPrediction = prediction
            prediction
        }
    }
}
