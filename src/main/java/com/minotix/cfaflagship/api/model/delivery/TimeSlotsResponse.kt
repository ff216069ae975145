/*
 * Parses a business date with its list of time slots, and the list may be null.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class TimeSlotsResponse(
    @SerializedName("businessDate") val businessDate: String?,
    @SerializedName("timeSlots") val timeSlots: List<TimeSlotResponse>?
)
