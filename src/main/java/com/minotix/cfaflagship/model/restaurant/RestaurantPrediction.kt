/*
 * Describes a restaurant prediction as a closed set of two variants sharing an id, restaurant,
 * reason text and distance in miles, so a when over them needs no else branch.
 */
package com.minotix.cfaflagship.model.restaurant

sealed interface RestaurantPrediction {
    val predictionId: RestaurantPredictionId
    val predictedRestaurant: Restaurant
    val predictionReason: String
    val distanceToRestaurantMiles: Double

    /**
     * Variant that predicts a broad fulfillment method category rather than one specific
     * fulfillment method.
     */
    data class FulfillmentCategoryPrediction(
        override val predictionId: RestaurantPredictionId,
        override val predictedRestaurant: Restaurant,
        override val predictionReason: String,
        override val distanceToRestaurantMiles: Double,
        val fulfillmentMethodCategory: FulfillmentMethodCategory
    ) : RestaurantPrediction

    data class FulfillmentMethodPrediction(
        override val predictionId: RestaurantPredictionId,
        override val predictedRestaurant: Restaurant,
        override val predictionReason: String,
        override val distanceToRestaurantMiles: Double,
        val fulfillmentMethod: FulfillmentMethod
    ) : RestaurantPrediction
}
