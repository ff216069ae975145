/*
 * Lists the stages a delivery order can report, plus Error.
 */
package com.minotix.cfaflagship.data.model

enum class OrderDeliveryStatus {
    DeliveryInitialize,
    DriverAssigned,
    MealBeingPrepared,
    FoodPickedUp,
    OutForDelivery,
    DriverHasArrived,
    Delivered,
    Error
}
