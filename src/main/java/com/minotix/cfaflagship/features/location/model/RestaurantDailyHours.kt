/*
 * Stores one RestaurantHoursAndHoliday for each day of the week in mutable properties. The get and
 * set operators map a java.time.DayOfWeek to the matching property, so callers can write
 * hours[day] and hours[day] = value.
 */
package com.minotix.cfaflagship.features.location.model

import java.time.DayOfWeek

/**
 * Properties run Sunday first, while DayOfWeek starts at Monday. The operators match days by
 * constant, never by position, so the orders need not agree.
 */
data class RestaurantDailyHours(
    var sundayHours: RestaurantHoursAndHoliday,

    var mondayHours: RestaurantHoursAndHoliday,

    var tuesdayHours: RestaurantHoursAndHoliday,

    var wednesdayHours: RestaurantHoursAndHoliday,

    var thursdayHours: RestaurantHoursAndHoliday,

    var fridayHours: RestaurantHoursAndHoliday,

    var saturdayHours: RestaurantHoursAndHoliday
) {

    operator fun get(dayOfWeek: DayOfWeek): RestaurantHoursAndHoliday {
        // The when covers all seven DayOfWeek constants, so it needs no else branch. For example,
        // hours[DayOfWeek.FRIDAY] returns fridayHours.
        return when (dayOfWeek) {
            DayOfWeek.SUNDAY -> sundayHours
            DayOfWeek.MONDAY -> mondayHours
            DayOfWeek.TUESDAY -> tuesdayHours
            DayOfWeek.WEDNESDAY -> wednesdayHours
            DayOfWeek.THURSDAY -> thursdayHours
            DayOfWeek.FRIDAY -> fridayHours
            DayOfWeek.SATURDAY -> saturdayHours
        }
    }

    /**
     * Assigns the property in place, so every holder of this same instance sees the new value.
     */
    operator fun set(dayOfWeek: DayOfWeek, value: RestaurantHoursAndHoliday) {
        when (dayOfWeek) {
            DayOfWeek.SUNDAY -> sundayHours = value
            DayOfWeek.MONDAY -> mondayHours = value
            DayOfWeek.TUESDAY -> tuesdayHours = value
            DayOfWeek.WEDNESDAY -> wednesdayHours = value
            DayOfWeek.THURSDAY -> thursdayHours = value
            DayOfWeek.FRIDAY -> fridayHours = value
            DayOfWeek.SATURDAY -> saturdayHours = value
        }
    }
}
