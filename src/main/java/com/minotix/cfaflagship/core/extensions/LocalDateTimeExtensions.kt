/*
 * Formats a LocalDateTime by pattern and measures its distance from a reference time in whole
 * minutes.
 */
package com.minotix.cfaflagship.core.extensions

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatterBuilder

/**
 * For a complete list of formatting abilities, see [DateTimeFormatterBuilder]
 */
@RequiresApi(Build.VERSION_CODES.O)
fun LocalDateTime.toFormattedString(pattern: String): String {
    // An empty pattern returns the empty string without building a formatter.
    if (pattern.isEmpty()) {
        return pattern
    } else {
        return format(DateTimeFormatterBuilder()
            .appendPattern(pattern)
            .toFormatter()
        )
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun LocalDateTime.toRelativeTimeInMinutes(now: LocalDateTime = LocalDateTime.now()): Long {
    // Positive when this is after now. toMinutes truncates toward zero, so 90 seconds ahead gives
    // 1 and 90 seconds behind gives -1.
    val durationInMinutes = Duration.between(now, this)

    return durationInMinutes.toMinutes()
}
