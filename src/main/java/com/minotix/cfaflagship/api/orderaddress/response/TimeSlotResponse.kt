/*
 * JSON time slot read by Gson; the "time" key fills startTime, and either time may be null.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class TimeSlotResponse(
    @SerializedName("time")
    val startTime: String?,
    @SerializedName("available")
    val available: Boolean,
    @SerializedName("endTime")
    val endTime: String?,
)
