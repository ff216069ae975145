package com.minotix.cfaflagship.extensions

import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import timber.log.Timber

@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object")
fun String.toDateFromZone(): ZonedDateTime? {
    // Expects "hours:minutes", e.g. "05:30" gives offset +05:30. Splitting, number parsing and
    // offset creation happen before the try, so bad input throws here.
    val (hour, minute) = split(":")
    val offset = ZoneOffset.ofHoursMinutes(hour.toInt(), minute.toInt())
    return try {
        // Returns the current instant viewed at that offset. No time of day is read from the
        // string.
        ZonedDateTime.now().withZoneSameInstant(offset)
    } catch (e: Exception) {
        Timber.e(e.message)
        null
    }
}

fun ZonedDateTime.isBetweenDateRange(startingDate: ZonedDateTime, endingDate: ZonedDateTime): Boolean {
    // Both ends are inclusive.
    return this >= startingDate && this <= endingDate
}

/**
 * Determine whether this [ZonedDateTime] occurs within [days] days of the current time,
 * applying the absolute value. Returns false for negative [days] values.
 */
fun ZonedDateTime.withinLastXDays(days: Int): Boolean =
    when {
        // For example, with days = 2, anything from 48 hours ago to 48 hours ahead counts.
        days < 0 -> false
        else -> Duration.between(ZonedDateTime.now(), this).abs() <= Duration.ofDays(days.toLong())
    }

/**
 * Parse an 'hh:mm' String into a [ZonedDateTime] for today in the current zone.
 * Returns null when the String has fewer than two parts.
 */
@Deprecated("Avoid performing date/time formatting, parsing, and validation on raw Strings. This should be replaced with a proper Date object")
fun String.fromHoursMinutesFormat(): ZonedDateTime? {
    val tokens = split(":")
    // Parts beyond the first two are ignored, e.g. "09:15:30" gives 09:15 today with zero seconds.
    // Non-numeric parts throw NumberFormatException.
    if (tokens.isEmpty() || tokens.size < 2) {
        return null
    }
    val now = ZonedDateTime.now()
    // If the local time falls in a daylight-saving gap, ZonedDateTime.of shifts it forward.
    return ZonedDateTime.of(now.year, now.monthValue, now.dayOfMonth, tokens[0].toInt(), tokens[1].toInt(), 0, 0, now.zone)
}

/**
 * Convert this [ZonedDateTime] to a formatted [String] specified by [formatString].  Returns
 * [formatString] as the default value in the event of an error parsing the format string.
 */
fun ZonedDateTime.toString(formatString: String): String {
    // An empty pattern is returned as-is without calling the formatter.
    if (formatString.isEmpty()) {
        return formatString
    }
    return try {
        // A malformed pattern or a field this value cannot supply throws. The pattern text is then
        // returned unchanged.
        DateTimeFormatter.ofPattern(formatString).format(this)
    } catch (ex: Exception) {
        Timber.e("Can transform $this into $formatString")
        formatString
    }
}
