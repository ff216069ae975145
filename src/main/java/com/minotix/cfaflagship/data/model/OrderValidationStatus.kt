/*
 * Seventeen validation outcomes, Good and sixteen others; ordinals follow declaration order, so
 * reordering changes ordinal and compareTo results.
 */
package com.minotix.cfaflagship.data.model

enum class OrderValidationStatus {
    Good,
    MissingRestaurant,
    MissingPickup,
    RestaurantClosed,
    BreakfastAtLunch,
    AfternoonAtBreakfast,
    CrossoverAtBreakfast,
    EmptyOrder,
    MissingOrderNumber,
    MissingPayment,
    ExpiredPayment,
    InsufficientFunds,
    MissingPhone,
    MissingVehicle,
    NoOrder,
    LocationOffWhenRequired,
    OverMaxOrder
}
