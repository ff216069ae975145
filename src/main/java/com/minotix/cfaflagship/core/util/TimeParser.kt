/*
 * Parses time-of-day strings into LocalTime with fixed patterns, building a new formatter on each
 * call; malformed input throws rather than returning null.
 */
package com.minotix.cfaflagship.core.util

import java.time.LocalTime
import java.time.format.DateTimeFormatter

object TimeParser {
    const val PATTERN_TIME_SHORT = "HH:mm:ss.SSS"
    const val PATTERN_TIME_LONG = "HH:mm:ss.SSSZ"

    fun toLocalTimeFromTimeString(timeString: String): LocalTime =
        LocalTime.parse(timeString, DateTimeFormatter.ofPattern(PATTERN_TIME_SHORT))

    /**
     * The offset must be present but is discarded, not applied: "10:15:30.000+0200" yields
     * 10:15:30.
     */
    fun toLocalTimeFromTimeStringWithOffset(timeString: String): LocalTime =
        LocalTime.parse(timeString, DateTimeFormatter.ofPattern(PATTERN_TIME_LONG))
}
