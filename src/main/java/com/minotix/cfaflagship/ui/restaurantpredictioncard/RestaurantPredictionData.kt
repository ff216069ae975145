/*
 * Pairs a prediction, which may be null, with the card model built for it.
 */
package com.minotix.cfaflagship.ui.restaurantpredictioncard

import com.minotix.data.restaurant.model.RestaurantPrediction

data class RestaurantPredictionData(
    val prediction: RestaurantPrediction?,
    val uiModel: RestaurantPredictionCardUiModel,
) {
    companion object {
        /**
         * Empty value with no prediction and neither the pickup nor the delivery tab set.
         */
        val Default = RestaurantPredictionData(
            prediction = null,
            uiModel = RestaurantPredictionCardUiModel(
                pickup = null,
                delivery = null
            )
        )
    }
}
