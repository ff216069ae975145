package com.minotix.cfaflagship.core.util

import java.time.ZonedDateTime

/**
 * DateParser is a singleton class with the responsibility of parsing a date string from many possible patterns
 */
@Deprecated("Call .parse() on a date/time object directly (e.g. ZonedDateTime.parse() or LocalDateTime.parse())")
object DateParser {

    /*
     Attempt to parse the date String in a reasonable, non-localized format
     */
    fun parseOrNull(dateString: String): ZonedDateTime? {
        // The string as given, e.g. ISO-8601
        val standardDateString = dateString

        // Server date pattern
        val serverDateString =
        try {
            // A failed conversion becomes null so listOfNotNull drops it.
            DateFormatter.formatServerDateStringToLocal(dateString)
        } catch (e: Exception) {
            null
        }

        // Server promise date pattern
        val serverPromiseDateString =
        try {
            DateFormatter.formatServerPromiseDateStringToLocal(dateString)
        } catch (e: Exception) {
            null
        }

        // Epoch-second timestamp
        val epochDateString =
        dateString.toLongOrNull()?.let { epochSecond ->
            try {
                // Only strings that parse as a Long get here.
                DateFormatter.formatEpochDateStringToLocal(epochSecond)
            } catch (e: Exception) {
                null
            }
        }

        // Try parsing the date, using multiple formats until one works
        listOfNotNull(standardDateString, serverDateString, serverPromiseDateString, epochDateString).forEach { dateStr ->
            try {
                // The raw string is tried first, so a valid ISO-8601 input wins over the converted
                // forms.
                return ZonedDateTime.parse(dateStr)
            } catch (e: Exception) {
                // Ignore errors; we'll try again using the next format
            }
        }

        // Reached when no candidate parses, including an empty string.
        return null
    }
}
