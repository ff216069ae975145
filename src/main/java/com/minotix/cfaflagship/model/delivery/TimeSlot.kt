/*
 * Holds a local time slot and its availability; isAsap is set after construction, so equals and
 * copy ignore it.
 */
package com.minotix.cfaflagship.model.delivery

import org.threeten.bp.LocalDateTime

data class TimeSlot(
    val available: Boolean,
    val startTime: LocalDateTime,
    val endTime: LocalDateTime
) {
    var isAsap: Boolean = false
}
