package com.minotix.cfaflagship.util

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import timber.log.Timber

/**
 * Deals with Date formatting for various operations in the app
 */
class DateFormatter {

  /**
   * Provides constants for different date formats that need to be parsed, or the desired output format.
   * Each read of a SimpleDateFormat here builds a new one, as one instance can't parse or format on two
   * threads at once.
   */
  object DateFormats {
    private const val PATTERN_DATE_SHORT = "M/d/yy"
    val FORMAT_DATE_SHORT get() = SimpleDateFormat(PATTERN_DATE_SHORT, Locale.US)
    /**
     * Uses the same pattern as FORMAT_DATE_SHORT, so both date APIs give the same short text.
     */
    val FORMAT_ZONED_SHORT: DateTimeFormatter = DateTimeFormatter.ofPattern(PATTERN_DATE_SHORT)

    /**
     * The quoted 'Z' is a literal letter, so it is written as is rather than taken from a zone or
     * offset.
     */
    private const val PATTERN_DATE_LONG_LOCAL = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val FORMAT_DATE_LONG_LOCAL get() = SimpleDateFormat(PATTERN_DATE_LONG_LOCAL, Locale.US)
    val FORMAT_ZONED_LONG: DateTimeFormatter = DateTimeFormatter.ofPattern(PATTERN_DATE_LONG_LOCAL)

    private const val PATTERN_DATE_LONG_SERVER = "yyyyMMddHHmmss.SSS'Z'"
    val FORMAT_DATE_LONG_SERVER get() = SimpleDateFormat(PATTERN_DATE_LONG_SERVER, Locale.US)

    private const val PATTERN_DATE_PROMISE_SERVER = "yyyy-MM-dd'T'HH:mm"
    val FORMAT_DATE_PROMISE_SERVER get() = SimpleDateFormat(PATTERN_DATE_PROMISE_SERVER, Locale.US)
  }

  companion object {

    private fun format(dateString: String,
                       dateInputFormat: SimpleDateFormat,
                       dateOutputFormat: SimpleDateFormat,
                       shouldLog: Boolean = true): String {
      // On any parse or format failure the input comes back unchanged, so callers always get a
      // string and never an exception.
      return try {
        dateOutputFormat.format(dateInputFormat.parse(dateString))
      } catch (e: Exception) {
        if (shouldLog) {
          Timber.w(e, "Exception while Formatting Date: $dateString")
        }
        dateString
      }
    }

    /**
     * Takes a DateString from the server in yyyyMMddHHmmss.SSS'Z' and returns a DateString
     * in yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
     */
    fun formatServerDateStringToLocal(dateString: String, shouldLog: Boolean = true): String {
      return format(dateString, DateFormats.FORMAT_DATE_LONG_SERVER,
          DateFormats.FORMAT_DATE_LONG_LOCAL, shouldLog)
    }

    /**
     * Takes a promiseTime DateString from the server in yyyy-MM-dd'T'HH:mm and returns a DateString
     * in yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
     */
    fun formatServerPromiseDateStringToLocal(dateString: String, shouldLog: Boolean = true): String {
      return format(dateString, DateFormats.FORMAT_DATE_PROMISE_SERVER,
          DateFormats.FORMAT_DATE_LONG_LOCAL, shouldLog)
    }

    /**
     * Takes a ZonedDateTime object and converts it to a string with a short format, for example: 4/3/18
     */
    fun formatZonedDateTimeToShort(zonedDateTime: ZonedDateTime): String {
      return zonedDateTime.format(DateFormats.FORMAT_ZONED_SHORT)
    }

    /**
     * Reads the value as epoch seconds in UTC, so 0 gives the epoch start in the long local
     * pattern. Null gives an empty string.
     */
    fun formatEpochDateStringToLocal(epochDateLong: Long?): String =
        epochDateLong?.let {
          ZonedDateTime.ofInstant(Instant.ofEpochSecond(it), ZoneOffset.UTC).format(DateFormats.FORMAT_ZONED_LONG)
        } ?: ""
  }
}
