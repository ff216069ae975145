package com.minotix.cfaflagship.service.prediction

import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository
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
