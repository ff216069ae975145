/*
 * Pairs a delivery window with an ASAP flag, an optional restaurant pickup time and an update
 * instant.
 */
package com.minotix.cfaflagship.model.delivery

import java.time.Instant
import java.time.LocalDateTime

data class DeliveryTimeSlot(
    val deliveryRange: DeliveryRange,
    val isAsap: Boolean,
    val restaurantPickupTime: LocalDateTime? = null,
    val lastUpdated: Instant,
)
