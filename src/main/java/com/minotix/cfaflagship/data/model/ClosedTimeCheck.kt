package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.extensions.isBetweenDateRange
import java.time.ZonedDateTime

/**
 * The time is fixed at construction, so each open-close pair is compared with the same moment.
 */
internal class ClosedTimeCheck(private val currentTime: ZonedDateTime) : (ZonedDateTime, ZonedDateTime) -> Boolean {
    // Uses "currentTime" to check if it does not fall between range
    override fun invoke(openTime: ZonedDateTime, closeTime: ZonedDateTime): Boolean = !currentTime.isBetweenDateRange(openTime, closeTime)
}
