package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.extensions.isBetweenDateRange
import java.time.ZonedDateTime

/**
 * The time is fixed at construction, so every range is checked against one instant.
 */
internal class BreakfastTimeRangeCheck(private val now: ZonedDateTime) : (ZonedDateTime, ZonedDateTime) -> Boolean {
    // Uses "now" to check if it falls between range
    override fun invoke(openTime: ZonedDateTime, closeTime: ZonedDateTime): Boolean = now.isBetweenDateRange(openTime, closeTime)
}
