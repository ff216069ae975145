/*
 * Six check-in steps, whose constant names are written to parcels and read back with valueOf.
 */
package com.minotix.cfaflagship.model.location

enum class CheckInStep {
    OrderSubmitted,
    AtTheRestaurant,
    OrderCheckedIn,
    OrderReady,
    OrderOnTheWay,
    OrderArrived
}
