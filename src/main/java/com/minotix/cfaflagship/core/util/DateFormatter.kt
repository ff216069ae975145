package com.minotix.cfaflagship.core.util

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * DateFormatter is a singleton class with the responsibility of converting from
 * responses to native types and managing date formats
 */
@Deprecated("Prefer using the standard ISO_8601 date/time formatters on DateTimeFormatter instead. " +
        "If an API response does not use standard ISO_8601 date/time formats, point this out to the rest of the" +
        " team!")
object DateFormatter {

    /**
     * Server-time format specifications for various objects. Each read of a SimpleDateFormat
     * here builds a new one, as one instance can't parse or format on two threads at once.
     */
    internal object DateFormats {
        /**
         * Promise times carry no seconds, so the local output pads seconds and milliseconds with
         * zeros.
         */
        const val PATTERN_DATE_PROMISE_SERVER = "yyyy-MM-dd'T'HH:mm"
        /**
         * Locale.US keeps digits and separators fixed whatever the device locale.
         */
        val FORMAT_DATE_PROMISE_SERVER get() = SimpleDateFormat(PATTERN_DATE_PROMISE_SERVER, Locale.US)

        /**
         * The quoted 'Z' is literal text, so the output reads as UTC to ZonedDateTime.parse.
         */
        const val PATTERN_DATE_LONG_LOCAL = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val FORMAT_DATE_LONG_LOCAL get() = SimpleDateFormat(PATTERN_DATE_LONG_LOCAL, Locale.US)

        /**
         * Same fields as the local pattern but without separators, e.g. yyyyMMddHHmmss followed by
         * .SSS and a literal Z.
         */
        const val PATTERN_DATE_LONG_SERVER = "yyyyMMddHHmmss.SSS'Z'"
        val FORMAT_DATE_LONG_SERVER get() = SimpleDateFormat(PATTERN_DATE_LONG_SERVER, Locale.US)

        /**
         * Shares the local pattern so epoch output matches the other conversions.
         */
        val FORMAT_ZONED_LONG: DateTimeFormatter = DateTimeFormatter.ofPattern(PATTERN_DATE_LONG_LOCAL)

        const val PATTERN_DATE_SHORT = "M/d/yy"
    }

    /*
     Format the given date-time string from the source format to the output format.
     */
    fun format(dateString: String, inputFormat: SimpleDateFormat, outputFormat: SimpleDateFormat): String {
        // Throws ParseException when the start of the string does not match the input pattern.
        val formattedDate = inputFormat.parse(dateString)
        return outputFormat.format(formattedDate)
    }

    /**
     * Convenience methods for format specifications
     */

    internal fun formatServerDateStringToLocal(dateString: String): String {
        return DateFormatter.format(
            dateString,
            DateFormats.FORMAT_DATE_LONG_SERVER,
            DateFormats.FORMAT_DATE_LONG_LOCAL
        )
    }

    internal fun formatServerPromiseDateStringToLocal(dateString: String): String {
        return DateFormatter.format(
            dateString,
            DateFormats.FORMAT_DATE_PROMISE_SERVER,
            DateFormats.FORMAT_DATE_LONG_LOCAL
        )
    }

    /**
     * Rendered in UTC so the literal Z in the pattern holds; epoch seconds outside Instant's range
     * throw.
     */
    internal fun formatEpochDateStringToLocal(epochSecond: Long): String {
        val outputDate = ZonedDateTime.ofInstant(
            Instant.ofEpochSecond(epochSecond),
            ZoneOffset.UTC
        )

        return outputDate.format(DateFormats.FORMAT_ZONED_LONG)
    }
}
