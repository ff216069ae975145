/*
 * Check-in stages; each constant's ordinal follows the order declared here.
 */
package com.minotix.cfaflagship.model.restaurant

enum class CheckInStep {
    OrderSubmitted,
    AtTheRestaurant,
    OrderCheckedIn,
    OrderReady,
    OrderOnTheWay,
    OrderArrived
}
