/*
 * Gson model of the DoorDash time-slot reply: a business date string and a nullable list of slots.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class DoorDashTimeSlotsResponse(
    @SerializedName("businessDate")
    val businessDate: String?,
    @SerializedName("timeSlots")
    val timeSlots: List<DoorDashTimeSlotResponse>?
)
