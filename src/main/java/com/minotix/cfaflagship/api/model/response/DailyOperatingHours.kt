/*
 * Wraps a list of per-day operating hours, empty by default.
 */
package com.minotix.cfaflagship.api.model.response

data class DailyOperatingHours(var operatingHours: List<OperatingHoursByDay> = emptyList())
