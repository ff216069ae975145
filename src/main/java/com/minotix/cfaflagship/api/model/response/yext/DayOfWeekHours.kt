/*
 * Gson-parsed hours for one weekday: a list of open intervals and a closed flag.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class DayOfWeekHours(
    @SerializedName("openIntervals")
    val openIntervals: List<OpenIntervals>,
    @SerializedName("isClosed")
    val isClosed: Boolean
)
