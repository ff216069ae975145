package com.minotix.cfaflagship.features.location.model

import java.time.LocalTime

/**
 * Holds hours and holiday from a restaurant.
 */
data class RestaurantHoursAndHoliday(val hours: ClosedRange<LocalTime>?, val holidayName: String = "")
