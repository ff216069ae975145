/*
 * One DoorDash delivery slot as Gson reads it. It holds the maximum and minimum delivery times and
 * the restaurant pickup time, each kept as an unparsed, nullable string.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class DoorDashTimeSlotResponse(
    @SerializedName("maximumDeliveryTime")
    val maximumDeliveryTime: String?,
    @SerializedName("minimumDeliveryTime")
    val minimumDeliveryTime: String?,
    @SerializedName("restaurantPickupTime")
    val restaurantPickupTime: String?
)
