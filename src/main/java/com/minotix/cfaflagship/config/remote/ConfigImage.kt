/*
 * Pairs a greeting, message and path with an epoch-second window and checks whether a local
 * date-time falls inside that window.
 */
package com.minotix.cfaflagship.config.remote

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

data class ConfigImage(
    val identifier: String,
    val startDate: Long,
    val endDate: Long,
    val greetingText: String,
    val messageText: String,
    val path: String
) {
    fun startAndEndRangeContains(date: LocalDateTime): Boolean {
        // Both bounds are read as epoch seconds and shown in the device's current time zone.
        val startTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startDate), ZoneId.systemDefault())
        val endTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(endDate), ZoneId.systemDefault())
        // Both ends are exclusive, so a date exactly equal to the start or the end returns false.
        return date.isAfter(startTime) && date.isBefore(endTime)
    }
}
