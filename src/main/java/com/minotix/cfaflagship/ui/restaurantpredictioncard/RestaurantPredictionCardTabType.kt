package com.minotix.cfaflagship.ui.restaurantpredictioncard

// Written from its callers: the tabs of the restaurant prediction card.
enum class RestaurantPredictionCardTabType {
    Pickup,
    Delivery,
}
