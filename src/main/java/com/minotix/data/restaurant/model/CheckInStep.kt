/*
 * Enumerates the check-in stages of an order, with ordinals following declaration order from
 * OrderSubmitted to OrderArrived.
 */
package com.minotix.data.restaurant.model

public enum class CheckInStep {
    OrderSubmitted,
    AtTheRestaurant,
    OrderCheckedIn,
    OrderReady,
    OrderOnTheWay,
    OrderArrived,
}
