/*
 * JSON business day read by Gson, with its time slots; either field may be null.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class TimeSlotsResponse(
    @SerializedName("businessDate")
    val businessDate: String?,
    @SerializedName("timeSlots")
    val timeSlots: List<TimeSlotResponse>?,
)
