/*
 * Lists the substates a delivery moves through, ending in delivered or error.
 */
package com.minotix.cfaflagship.repository.order

enum class DeliveryFulfillmentSubstateType {
    DELIVERY_INITIALIZE,
    DRIVER_ASSIGNED,
    MEAL_BEING_PREPARED,
    FOOD_PICKED_UP,
    OUT_FOR_DELIVERY,
    DRIVER_HAS_ARRIVED,
    DELIVERED,
    DELIVERY_ERROR,
}
