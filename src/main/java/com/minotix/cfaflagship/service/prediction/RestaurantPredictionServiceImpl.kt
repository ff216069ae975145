package com.minotix.cfaflagship.service.prediction

import android.location.Location
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository
import com.minotix.data.restaurant.model.RestaurantPrediction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A service to pull restaurant predictions from our API and track them locally.
 */
class RestaurantPredictionServiceImpl(
    val predictionApi: RestaurantPredictionApiImpl,
    val predictionRepository: RestaurantPredictionInMemoryRepository,
    val applicationScope: CoroutineScope,
) : RestaurantPredictionService {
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

    /**
     * The latest model-typed prediction, which the fulfillment-class acknowledgement answers.
     */
    @Volatile
    private var latestPrediction: com.minotix.cfaflagship.model.restaurant.RestaurantPrediction? = null

    override suspend fun getLatestRestaurantPrediction(latitude: Double, longitude: Double) =
        withContext(dispatcher) { predictionApi.predictRestaurant(latitude, longitude) }
            .also { latestPrediction = it }

    override fun acknowledgeRestaurantPrediction(
        restaurantId: com.minotix.cfaflagship.model.restaurant.RestaurantId,
        fulfillmentMethod: Class<out com.minotix.cfaflagship.model.restaurant.FulfillmentMethod>,
        notArrivingAt: String?
    ) {
        applicationScope.launch(dispatcher) {
            latestPrediction?.let { prediction ->
                predictionApi.acknowledgePrediction(
                    restaurantId = restaurantId.value,
                    predictionId = prediction.predictionId.id,
                    fulfillmentMethod = fulfillmentMethod,
                    nodeId = notArrivingAt,
                )
            }
        }
    }
}
