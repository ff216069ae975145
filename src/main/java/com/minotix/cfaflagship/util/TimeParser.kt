/*
 * Parses time-of-day strings into LocalTime with one of two fixed patterns, building a new
 * formatter on each call.
 */
package com.minotix.cfaflagship.util

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Deals with LocalTime parsing.
 */
class TimeParser {

  companion object {
    private const val PATTERN_TIME_LONG = "HH:mm:ss.SSSZ"
    private const val PATTERN_TIME_SHORT = "HH:mm:ss.SSS"

    /**
     * Z expects an offset like +0000; it is parsed but not applied.
     */
    fun toLocalTimeFromTimeStringWithOffset(timeString: String): LocalTime
      = LocalTime.parse(timeString, DateTimeFormatter.ofPattern(PATTERN_TIME_LONG))

    fun toLocalTimeFromTimeString(timeString: String): LocalTime
        = LocalTime.parse(timeString, DateTimeFormatter.ofPattern(PATTERN_TIME_SHORT))
  }
}
