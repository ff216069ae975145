/*
 * Pairs a weekday with its hours, defaulting to Monday with empty open and close times.
 */
package com.minotix.cfaflagship.api.model.response

data class OperatingHoursByDay (
    var dayOfWeek: DayOfOperation = DayOfOperation.Monday,
    var operatingHours: OperatingHours = OperatingHours(),
)
