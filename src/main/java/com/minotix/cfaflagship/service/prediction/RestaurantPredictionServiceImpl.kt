package com.minotix.cfaflagship.service.prediction

import android.location.Location
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository
import com.minotix.data.restaurant.model.RestaurantPrediction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A service to pull restaurant predictions from our API and track them locally.
 */
class RestaurantPredictionServiceImpl(
    val predictionApi: RestaurantPredictionApiImpl,
    val predictionRepository: RestaurantPredictionInMemoryRepository,
    val applicationScope: CoroutineScope,
) {
    /**
     * The acknowledgement is a network call, so it runs off the main thread.
     */
    val dispatcher = Dispatchers.IO

    /**
     * Pulls a fresh prediction for the location and keeps it as the latest one; null when the API
     * predicts no restaurant.
     */
    suspend fun predictRestaurantByLocation(location: Location): RestaurantPrediction? =
        predictionRepository.refreshRestaurantPrediction(location.latitude, location.longitude)

    /**
     * Fire-and-forget: this returns at once and reports nothing back. The call runs in
     * applicationScope, so it can outlive the caller.
     */
    fun acknowledgeRestaurantPrediction(acknowledgement: RestaurantPredictionAcknowledgement) {
        applicationScope.launch(dispatcher) {
            // The acknowledgement answers the latest prediction; with none there is nothing to
            // acknowledge.
            predictionRepository.getCurrentRestaurantPrediction()?.let { prediction ->
                predictionApi.acknowledgePrediction(
                    predictionId = prediction.predictionId.id,
                    acknowledgement = acknowledgement,
                )
            }
        }
    }

}
