/*
 * Converts RFC 3339 / ISO 8601 timestamp text to Date and formats a Date back to a fixed-width UTC
 * string. parseIsoStringToDate walks the input with a moving offset. It uses checkOffset to step
 * over optional separators and parseInt to read fixed-width digit fields, then builds a
 * non-lenient GregorianCalendar in the resolved time zone. Any parse failure of the caught kinds
 * is logged and yields null. formatToIso8601 renders every field through padInt in GMT, always
 * with three millisecond digits and a trailing 'Z'. TIMEZONE_Z is shared by both directions.
 */
package com.moengage.core.internal.utils

import com.moengage.core.LogLevel
import com.moengage.core.internal.logger.Logger

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

import kotlin.math.min

/**
 * The UTC time zone.
 */
private val TIMEZONE_Z = TimeZone.getTimeZone("GMT")

/**
 * @param index offset of char in string
 * @return true if char in index is equal to ch
 */
private fun checkOffset(ch: Char, index: Int, string: String): Boolean {
    // Returns false instead of throwing when index is past the end, so an optional separator at
    // the end of the string simply counts as absent.
    return index < string.length && string[index] == ch
}

/**
 * Pads int
 * @param value which needs to be padded
 * @param length needed length after padding
 */
private fun padInt(builder: StringBuilder, value: Int, length: Int) {
    // The padding loop runs length minus digit count times: value 7 with length 3 gives "007",
    // while 12345 with length 4 runs zero times and stays "12345".
    val strValue = Integer.toString(value)
    for (i in length - strValue.length downTo 1) {
        builder.append('0')
    }
    builder.append(strValue)
}

/**
 * Parse int inside substring
 * @param string where we need to check
 */
private fun parseInt(beginIndex: Int, endIndex: Int, string: String): Int {
    // An empty range, where beginIndex equals endIndex, passes this check and parses as 0.
    if (beginIndex < 0 || endIndex > string.length || beginIndex > endIndex) {
        throw NumberFormatException(string)
    }

    // use same logic as in Integer.parseInt() but less generic we're not supporting negative values
    var i = beginIndex
    // Digits are accumulated as a negative number and negated at the end, for example "042" goes
    // 0, -4, -42 and returns 42; any sign or other non-digit throws NumberFormatException.
    var result = 0
    var digit: Int
    if (i < endIndex) {
        digit = Character.digit(string[i++], 10)
        if (digit < 0) {
            throw NumberFormatException("Invalid number: " + string.substring(beginIndex, endIndex))
        }
        result = -digit
    }
    while (i < endIndex) {
        digit = Character.digit(string[i++], 10)
        if (digit < 0) {
            throw NumberFormatException("Invalid number: " + string.substring(beginIndex, endIndex))
        }
        result *= 10
        result -= digit
    }
    return -result
}

internal fun parseIsoStringToDate(value: String): Date? {
    try {
        var offset = 0
        // Year is always four digits, month and day two, and the dashes are optional, so both
        // "yyyy-MM-dd" and "yyyyMMdd" are read.
        val year = parseInt(offset, offset + 4, value).also { offset += 4 }
        if (checkOffset('-', offset, value)) {
            offset += 1
        }
        val month = parseInt(offset, offset + 2, value).also { offset += 2 }
        if (checkOffset('-', offset, value)) {
            offset += 1
        }
        val day = parseInt(offset, offset + 2, value).also { offset += 2 }

        // Calendar
        var hour = 0
        var minutes = 0
        var seconds = 0
        var milliseconds = 0 // always use 3 digits

        val hasT = checkOffset('T', offset, value)
        // Date-only input returns midnight in the device's default zone through a default
        // (lenient) calendar, with month shifted to the zero-based Calendar index.
        if (!hasT && value.length <= offset) {
            val calendar = GregorianCalendar(year, month - 1, day)
            return calendar.time
        }

        if (hasT) {
            // offset + 1 skips the 'T', and offset += 3 covers the 'T' plus two hour digits.
            hour = parseInt(offset + 1, offset + 3, value).also { offset += 3 }
            if (checkOffset(':', offset, value)) {
                offset += 1
            }
            minutes = parseInt(offset, offset + 2, value).also { offset += 2 }
            if (checkOffset(':', offset, value)) {
                offset += 1
            }
            // second are optional
            if (value.length > offset) {
                val c = value[offset]
                // Seconds are taken as absent when a zone sign or 'Z' follows the minutes
                // directly, as in "T10:20Z".
                if (c != 'Z' && c != '+' && c != '-') {
                    seconds = parseInt(offset, offset + 2, value).also { offset += 2 }
                    // truncate second value bigger than 59 as this is beyond the definition of RFC 3339
                    if (seconds in 60..62) {
                        // Clamping keeps leap-second values from being rejected by the non-lenient
                        // calendar below.
                        seconds = 59
                    }
                    // milliseconds can be optional in the format
                    if (checkOffset('.', offset, value)) {
                        offset += 1

                        val endOffset = offset
                        // The scan starts one past the first fraction character; that first
                        // character is validated by parseInt instead.
                        var nextNonDigit = endOffset + 1
                        while (nextNonDigit < value.length) {
                            val codePoint = value[nextNonDigit]
                            if (codePoint < '0'.code.toChar() || codePoint > '9'.code.toChar()) {
                                break
                            }
                            nextNonDigit++
                        }

                        // Only the first three fraction digits are parsed, but offset moves past
                        // all of them, so ".123456" gives 123 ms and the rest is dropped.
                        val endIndex = min(nextNonDigit, offset + 3)
                        val parseInt = parseInt(offset, endIndex, value)
                        offset = nextNonDigit
                        // Scales by digit count: ".5" has one digit, giving 500 ms, and ".05" has
                        // two, giving 5 * 10 = 50 ms.
                        when (endIndex - endOffset) { // we translate up to 3 digits precision to 3 digits milliseconds
                            0 -> milliseconds = 0
                            1 -> milliseconds = parseInt * 100
                            2 -> milliseconds = parseInt * 10
                            else -> milliseconds = parseInt
                        }
                    }
                }
            }
        }

        // Timezone
        if (value.length <= offset) {
            // Any input carrying a time, or extra text after the date, must end with a zone
            // designator.
            throw IllegalArgumentException("No time zone indicator")
        }
        val timezone: TimeZone
        val timezoneIndicator = value[offset]
        if (timezoneIndicator == '+' || timezoneIndicator == '-') {
            val timezoneOffset = value.substring(offset)
            // Zero offsets map straight to the shared UTC zone without a lookup.
            timezone = if (timezoneOffset == "+00:00" || timezoneOffset == "+0000") {
                TIMEZONE_Z
            } else {
                // Other offsets are resolved by building the id "GMT" plus the offset text, for
                // example "+05:30" gives "GMT+05:30".
                val timezoneName = "GMT$timezoneOffset"
                val offsetTimezone = TimeZone.getTimeZone(timezoneName)
                val timezoneId = offsetTimezone.id

                if (timezoneId != timezoneName) {
                    // the resolved id may carry a colon the given offset lacks
                    if (timezoneId.replace(":", "") != timezoneName) {
                        throw IndexOutOfBoundsException(
                            "Mismatching time zone indicator: $timezoneName given, resolves to ${offsetTimezone.id}"
                        )
                    }
                }
                offsetTimezone
            }
        } else if (timezoneIndicator == 'Z') {
            timezone = TIMEZONE_Z
        } else {
            throw IndexOutOfBoundsException("Invalid time zone indicator '$timezoneIndicator'")
        }

        val calendar = GregorianCalendar(timezone)
        // Non-lenient mode makes calendar.time throw IllegalArgumentException for out-of-range
        // fields, such as month 13 or hour 25, which ends in a null result.
        calendar.isLenient = false
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minutes)
        calendar.set(Calendar.SECOND, seconds)
        calendar.set(Calendar.MILLISECOND, milliseconds)

        return calendar.time
    } catch (e: IndexOutOfBoundsException) {
        // Only these three exception types are logged and turned into null; any other exception
        // propagates to the caller.
        Logger.print(LogLevel.ERROR, e) { "Not an RFC 3339 date: $value" }
    } catch (e: NumberFormatException) {
        Logger.print(LogLevel.ERROR, e) { "Not an RFC 3339 date: $value" }
    } catch (e: IllegalArgumentException) {
        Logger.print(LogLevel.ERROR, e) { "Not an RFC 3339 date: $value" }
    }
    return null
}

internal fun formatToIso8601(date: Date): String {
    // Output is always expressed in UTC whatever zone the date came from, and Locale.US fixes the
    // Gregorian calendar fields read below.
    val timeZone = TIMEZONE_Z
    val calendar = GregorianCalendar(timeZone, Locale.US)
    calendar.time = date

    // estimate capacity of buffer as close as we can
    val capacity = "yyyy-MM-ddThh:mm:ss.sssZ".length
    val formatted = StringBuilder(capacity)
    padInt(formatted, calendar.get(Calendar.YEAR), 4)
    formatted.append('-')
    padInt(formatted, calendar.get(Calendar.MONTH) + 1, 2)
    formatted.append('-')
    padInt(formatted, calendar.get(Calendar.DAY_OF_MONTH), 2)
    formatted.append('T')
    padInt(formatted, calendar.get(Calendar.HOUR_OF_DAY), 2)
    formatted.append(':')
    padInt(formatted, calendar.get(Calendar.MINUTE), 2)
    formatted.append(':')
    padInt(formatted, calendar.get(Calendar.SECOND), 2)
    formatted.append('.')
    // Milliseconds are padded to three digits, so 5 becomes "005".
    padInt(formatted, calendar.get(Calendar.MILLISECOND), 3)
    formatted.append('Z')

    return formatted.toString()
}
