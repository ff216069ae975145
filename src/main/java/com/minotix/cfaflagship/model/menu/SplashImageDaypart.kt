/*
 * Picks the splash image daypart for a date and time, and gives each entry a lowercase identifier.
 */
package com.minotix.cfaflagship.model.menu

import java.time.DayOfWeek
import java.time.LocalDateTime

enum class SplashImageDaypart {
    Breakfast,
    Lunch,
    Dinner,
    Sunday,
    Offline;

    /**
     * For example, Breakfast gives "breakfast".
     */
    val identifier: String = name.lowercase()

    companion object {
        // This is computed once, when the companion object is first loaded, and is not refreshed
        // afterward.
        val current: SplashImageDaypart = fromDateTime(LocalDateTime.now())

        fun fromDateTime(datetime: LocalDateTime): SplashImageDaypart {
            // Sunday takes priority over any hour.
            if (datetime.dayOfWeek == DayOfWeek.SUNDAY) {
                return SplashImageDaypart.Sunday
            }

            val hour = datetime.hour
            return when {
                (0 <= hour) && (hour < 10) -> SplashImageDaypart.Breakfast
                (hour == 10) -> {
                    // Breakfast runs until 10:29, so 10:29 gives Breakfast and 10:45 gives Lunch.
                    if (datetime.minute < 30) {
                        SplashImageDaypart.Breakfast
                    } else {
                        SplashImageDaypart.Lunch
                    }
                }
                (11 <= hour) && (hour < 16) -> SplashImageDaypart.Lunch
                (16 <= hour) && (hour < 25) -> SplashImageDaypart.Dinner
                else -> SplashImageDaypart.Offline
            }
        }
    }
}
