/*
 * Parses one delivery time slot, whose start time is read from the JSON key "time".
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class TimeSlotResponse(
    @SerializedName("time") val startTime: String?,
    @SerializedName("available") val available: Boolean,
    @SerializedName("endTime") val endTime: String?
)
