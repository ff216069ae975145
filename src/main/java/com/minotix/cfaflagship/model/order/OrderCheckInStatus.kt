/*
 * Models the outcome of an order check-in as a closed set: one success object and four problem
 * cases, three of which carry the OrderWarning subtype that describes them.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.restaurant.model.FulfillmentMethod

sealed class OrderCheckInStatus {
    data class FulfillmentMethodOutsideHours(
        val fulfillmentMethod: FulfillmentMethod,
        val reason: String,
        val error: OrderWarning.FulfillmentMethodOutsideHoursWarning
    ) : OrderCheckInStatus()

    data class DisabledFulfillmentMethod(
        val fulfillmentMethod: FulfillmentMethod,
        val warning: OrderWarning.DisabledFulfillmentMethodWarning
    ) : OrderCheckInStatus()

    /**
     * Unlike the other cases, this one also carries the order and restaurant IDs.
     */
    data class AfterBreakfastHours(
        val orderId: String,
        val fulfillmentMethod: FulfillmentMethod,
        val restaurantId: String,
        val error: OrderWarning.AfterBreakfastHoursWarning
    ) : OrderCheckInStatus()

    data object BreakfastHasEnded : OrderCheckInStatus()

    data object CheckedInSuccessfully : OrderCheckInStatus()
}
