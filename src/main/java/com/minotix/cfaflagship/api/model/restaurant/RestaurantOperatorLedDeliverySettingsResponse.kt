/*
 * Gson model for a restaurant's operator-led delivery settings: slot spacing and ordering padding
 * in minutes, an hourly capacity flag, and an optional list of coordinate points.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantOperatorLedDeliverySettingsResponse (
    @SerializedName("scheduledTimeSlotGapMinutes")
    val scheduledTimeSlotGapMinutes: Int,
    @SerializedName("orderingTimePaddingMinutes")
    val orderingTimePaddingMinutes: Int,
    @SerializedName("capacityByHour")
    val capacityByHour: Boolean,
    @SerializedName("deliveryCoordinates")
    val deliveryCoordinates: List<DeliveryCoordinates>?
) {
    /**
     * One longitude/latitude pair; the enclosing list is nullable, so callers must handle it being
     * absent from the JSON.
     */
    data class DeliveryCoordinates(
        @SerializedName("lng")
        val lng: Double,
        @SerializedName("lat")
        val lat: Double
    )
}
