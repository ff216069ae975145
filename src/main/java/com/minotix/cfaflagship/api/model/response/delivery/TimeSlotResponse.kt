/*
 * Gson-mapped delivery time slot with start and end strings and an availability flag.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "time", not "startTime", fills startTime.
 */
data class TimeSlotResponse(
    @SerializedName("time")
    val startTime: String?,
    @SerializedName("available")
    val available: Boolean?,
    @SerializedName("endTime")
    val endTime: String?
)
