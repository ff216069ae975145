/*
 * Turns a restaurant prediction into one pickup-prediction analytics tag and sends it; callers
 * invoke an instance from a coroutine because the call suspends.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.data.restaurant.model.RestaurantPrediction

internal class LandingScreenPredictionAnalytics {
    suspend operator fun invoke(prediction: RestaurantPrediction) {
        // The predicted fulfillment method is set only for fulfillment-method predictions; any
        // other prediction type, or a missing method, leaves it null.
        val analyticsTag = AnalyticsTag.ELSPickupPredictionReceived(
            predictionSource = prediction.predictionReason,
            predictedFulfillmentMethod = (prediction as? RestaurantPrediction.FulfillmentMethodPrediction)?.fulfillmentMethod?.toUiModel()?.display,
            predictedRestaurantId = prediction.predictedRestaurant.restaurantId,
            predictedRestaurantDistance = prediction.distanceToRestaurantMiles,
        )

        Analytics.sendEvent(analyticsTag)
    }
}
