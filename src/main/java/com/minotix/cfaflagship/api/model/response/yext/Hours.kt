/*
 * Weekly opening hours read by Gson: one DayOfWeekHours per weekday, each under its lowercase day
 * key, plus a list of HolidayHours.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class Hours(
    @SerializedName("monday")
    val monday: DayOfWeekHours,
    @SerializedName("tuesday")
    val tuesday: DayOfWeekHours,
    @SerializedName("wednesday")
    val wednesday: DayOfWeekHours,
    @SerializedName("thursday")
    val thursday: DayOfWeekHours,
    @SerializedName("friday")
    val friday: DayOfWeekHours,
    @SerializedName("saturday")
    val saturday: DayOfWeekHours,
    @SerializedName("sunday")
    val sunday: DayOfWeekHours,
    @SerializedName("holidayHours")
    val holidayHours: List<HolidayHours>
)
