/*
 * Converts the instant to the device's default zone, then formats it with the given pattern.
 */
package com.minotix.cfaflagship.core.extensions

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

fun ZonedDateTime.formatAsLocalTime(format: String): String =
    withZoneSameInstant(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern(format))
