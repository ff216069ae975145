/*
 * Time slots response. businessDate is private, so only timeSlots, which may be null, can be read.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class DoorDashTimeSlotsResponse(
    @SerializedName("businessDate") private val businessDate: String?,
    @SerializedName("timeSlots") val timeSlots: List<DoorDashTimeSlotResponse>?,
)
