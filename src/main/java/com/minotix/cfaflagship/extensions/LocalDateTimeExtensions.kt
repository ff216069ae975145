/*
 * Extension helpers that format a LocalDateTime with a pattern string and measure its minute
 * offset from a reference time.
 */
package com.minotix.cfaflagship.extensions

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatterBuilder
import timber.log.Timber

fun LocalDateTime.toFormattedString(pattern: String): String {

    if (pattern.isEmpty()) {
        return pattern
    }

    var stringFromDateTime = pattern
    try {
        stringFromDateTime = this.format(DateTimeFormatterBuilder().appendPattern(pattern).toFormatter())
    } catch (e: Exception) {
        Timber.e("Can't format $this into $pattern")
    }

    return stringFromDateTime
}

/**
 * Positive when this is later than now: now 10:00 and this 10:45 give 45. Partial minutes are
 * truncated.
 */
fun LocalDateTime.toRelativeTimeInMinutes(now: LocalDateTime = LocalDateTime.now()) =
                Duration.between(now, this).toMinutes()
