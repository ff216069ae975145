/*
 * Holds the low and high local date-times bounding an estimated delivery.
 */
package com.minotix.cfaflagship.model.delivery

import org.threeten.bp.LocalDateTime

data class DeliveryEtaWindow(
        val windowLow: LocalDateTime,
        val windowHigh: LocalDateTime
)
