/*
 * Holds one day's opening and closing times as display strings.
 */
package com.minotix.cfaflagship.features.location.view

data class DailyWorkHoursUiModel(
    val dayOfWeek: Int,
    val closeTime: String,
    val openTime: String
)
