/*
 * Maps a date-time to a splash image daypart by weekday and clock time, and gives each value its
 * lowercased name as an identifier.
 */
package com.minotix.cfaflagship.data.model

import java.time.DayOfWeek
import java.time.LocalDateTime

enum class SplashImageDaypart {
    Breakfast,
    Lunch,
    Dinner,
    Sunday,
    Offline;

    val identifier = name.lowercase()

    companion object {
        // Computed once, when the class is first loaded
        val current: SplashImageDaypart = fromDateTime(LocalDateTime.now())

        fun fromDateTime(datetime: LocalDateTime): SplashImageDaypart {
            // Checked before the hour, so any Sunday time, such as 8:00, is Sunday and never
            // Breakfast.
            if (datetime.dayOfWeek == DayOfWeek.SUNDAY) {
                return Sunday
            }
            return when (datetime.hour) {
                in 0..9 -> Breakfast
                // Hour 10 is split at half past: 10:29 gives Breakfast and 10:30 gives Lunch.
                10 -> if (datetime.minute < 30) {
                    Breakfast
                } else {
                    Lunch
                }
                in 11..15 -> Lunch
                in 16..24 -> Dinner
                else -> Offline
            }
        }
    }
}
