/*
 * Pairs a restaurant id with a fulfillment method; acknowledgePrediction turns it into a protobuf
 * acknowledge request.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId

data class RestaurantPredictionAcknowledgement(
    val restaurantId: RestaurantId,
    val fulfillmentMethod: FulfillmentMethod
)
