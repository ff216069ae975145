package com.minotix.cfaflagship.model.order

import org.threeten.bp.LocalDateTime

/**
 * Represents the delivery window.
 * restaurantPickupTime represents the restaurant specified pickup time.
 */
data class DeliveryWindow(
    val windowStartTime: LocalDateTime, val windowEndTime: LocalDateTime, val isAsap: Boolean, val restaurantPickupTime: LocalDateTime? = null
)
