/*
 * Maps a date-time to a landing-screen image slot, each with a lowercase identifier.
 */
package com.minotix.data.menu.model

import java.time.DayOfWeek
import java.time.LocalDateTime

enum class LandingScreenImageDayPart {
  Breakfast,
  Lunch,
  Dinner,
  Sunday,
  Offline,
  ;

  val identifier: String = name.lowercase()

  companion object {
    // Computed once, when the class is first loaded
    val current = fromDateTime(LocalDateTime.now())

    // Checks run in order: any Sunday time gives Sunday; otherwise 10:29 gives Breakfast, 10:30
    // Lunch and 16:00 Dinner.
    fun fromDateTime(datetime: LocalDateTime): LandingScreenImageDayPart {
      return when {
        datetime.dayOfWeek == DayOfWeek.SUNDAY -> Sunday
        datetime.hour in 0..9 -> Breakfast
        datetime.hour == 10 && datetime.minute < 30 -> Breakfast
        datetime.hour in 10..15 -> Lunch
        datetime.hour in 16..24 -> Dinner
        else -> Offline
      }
    }
  }
}
