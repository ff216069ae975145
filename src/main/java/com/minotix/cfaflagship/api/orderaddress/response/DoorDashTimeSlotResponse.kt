/*
 * One delivery time slot as parsed from JSON. All three times stay nullable strings and are not
 * parsed into times here.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class DoorDashTimeSlotResponse(
    @SerializedName("maximumDeliveryTime") val maximumDeliveryTime: String?,
    @SerializedName("minimumDeliveryTime") val minimumDeliveryTime: String?,
    @SerializedName("restaurantPickupTime") val restaurantPickupTime: String?,
)
