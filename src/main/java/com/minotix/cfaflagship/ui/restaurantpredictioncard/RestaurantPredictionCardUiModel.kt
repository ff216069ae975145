/*
 * Holds the pickup and delivery tab models for one card, and either may be null.
 */
package com.minotix.cfaflagship.ui.restaurantpredictioncard

data class RestaurantPredictionCardUiModel(
    val pickup: RestaurantPredictionFulfilmentTabUiModel?,
    val delivery: RestaurantPredictionFulfilmentTabUiModel?
)
