package com.minotix.cfaflagship.util

import java.time.ZonedDateTime
import timber.log.Timber

/**
 * Deals with Date parsing.
 */
class DateParser {

  companion object {

    /**
     * Takes a string and returns a ZonedDateTime. Returns now() if the string is null, blank or could not be parsed.
     */
    fun parseTimestamp(dateString: String?, fieldName: String = ""): ZonedDateTime {
      return parseTimestampOrNull(dateString, fieldName) ?: ZonedDateTime.now()
    }

    fun parseTimestampOrNull(dateString: String?, fieldName: String = ""): ZonedDateTime? {
      if(!dateString.isNullOrBlank()) {
        return parse(dateString, fieldName, shouldLog = false) // Parse failures are not logged here.
      } else {
        Timber.i("DateTime string for field '$fieldName' was ${if(dateString == null) "null" else "empty"}, so avoiding parsing")
        return null
      }
    }

    /**
     * Takes a string and returns a ZonedDateTime. Returns null if the string could not be parsed.
     */
    fun parse(dateString: String, fieldName: String, shouldLog: Boolean = true): ZonedDateTime? {
      // Candidates in order: the raw string, then each server format converted to the long local
      // pattern. A failed conversion returns the raw string, and a null epoch gives an empty
      // string, which ZonedDateTime.parse rejects.
      val dates = listOf(
          dateString,
          DateFormatter.formatServerDateStringToLocal(dateString, shouldLog),
          DateFormatter.formatServerPromiseDateStringToLocal(dateString, shouldLog),
          DateFormatter.formatEpochDateStringToLocal(dateString.toLongOrNull()),
      )

      dates.forEach {
        try {
          // The first candidate that parses wins, and later ones are skipped.
          return ZonedDateTime.parse(it)
        } catch (e: Exception) {
          if (shouldLog) {
            Timber.w(e, "Exception while deserializing datetime string from DXE for '$fieldName'. Trying different format\n")
          }
        }
      }

      // Reached only when every candidate fails.
      return null
    }
  }
}
