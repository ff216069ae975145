/*
 * Suspending contract to predict a restaurant from coordinates, then acknowledge that prediction
 * by its ids and fulfillment method type.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction

interface RestaurantPredictionApi {
    /**
     * The result is nullable, so callers must handle having no prediction.
     */
    suspend fun predictRestaurant(latitude: Double, longitude: Double): RestaurantPrediction?

    suspend fun acknowledgePrediction(
        restaurantId: String,
        predictionId: String,
        fulfillmentMethod: Class<out FulfillmentMethod?>,
        nodeId: String? = null
    ): Unit
}
