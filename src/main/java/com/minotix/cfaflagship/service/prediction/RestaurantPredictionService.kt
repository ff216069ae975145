/*
 * Contract for fetching the latest restaurant prediction for a coordinate and for acknowledging
 * one per restaurant and fulfillment method type.
 */
package com.minotix.cfaflagship.service.prediction

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction

interface RestaurantPredictionService {
    /**
     * Suspends, so it needs a coroutine; the nullable result lets implementations report no
     * prediction.
     */
    suspend fun getLatestRestaurantPrediction(latitude: Double, longitude: Double): RestaurantPrediction?

    fun acknowledgeRestaurantPrediction(
        restaurantId: RestaurantId,
        fulfillmentMethod: Class<out FulfillmentMethod>,
        notArrivingAt: String? = null
    )
}
