/*
 * Carries the order, location and arrival flags, restaurant and optional survey that a pickup
 * window mapper reads; every field has a default, so an empty input can be built.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.model.survey.Survey

data class PickupWindowCheckInInput(
    val order: OrderEntity? = null,
    val locationAvailable: Boolean = false,
    val customerInGeofence: Boolean = false,
    val customerIndicatedArrival: Boolean = false,
    val restaurant: Restaurant? = null,
    val survey: Survey? = null
)
