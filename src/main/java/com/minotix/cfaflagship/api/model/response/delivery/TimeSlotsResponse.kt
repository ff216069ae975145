/*
 * Gson-mapped time slots for one business date; the list itself may be null.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

data class TimeSlotsResponse(
    @SerializedName("businessDate")
    val businessDate: String?,
    @SerializedName("timeSlots")
    val timeSlots: List<TimeSlotResponse>?
)
