package com.minotix.data.restaurant.model

/**
 * A value that represents a prediction of a [Restaurant] for a [FulfillmentMethod]
 */
sealed interface RestaurantPrediction {

    /**
     * Unique identifier/description of the type of prediction
     */
    val predictionId: RestaurantPredictionId

    /**
     * The predicted [Restaurant]
     */
    val predictedRestaurant: Restaurant

    /**
     * A human-readable [String] describing the prediction
     */
    val predictionReason: String

    /**
     * Distance to [predictedRestaurant] in miles
     */
    val distanceToRestaurantMiles: Double

    /**
     * A [RestaurantPrediction] for a specific [FulfillmentMethod.OnSite]
     */
    data class FulfillmentMethodPrediction(
        override val predictionId: RestaurantPredictionId,
        override val predictedRestaurant: Restaurant,
        override val predictionReason: String,
        override val distanceToRestaurantMiles: Double,
        val fulfillmentMethod: FulfillmentMethod.OnSite
    ) : RestaurantPrediction

    /**
     * A [RestaurantPrediction] for a [FulfillmentMethodCategory], without a specific
     * fulfillment method within the category
     */
    data class FulfillmentCategoryPrediction(
        override val predictionId: RestaurantPredictionId,
        override val predictedRestaurant: Restaurant,
        override val predictionReason: String,
        override val distanceToRestaurantMiles: Double,
        val fulfillmentMethodCategory: FulfillmentMethodCategory
    ) : RestaurantPrediction
}
