/*
 * Gson-parsed hours for one holiday: a date string with its own open intervals.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class HolidayHours(
    @SerializedName("date")
    val date: String,
    @SerializedName("openIntervals")
    val openIntervals: List<OpenIntervals>
)
