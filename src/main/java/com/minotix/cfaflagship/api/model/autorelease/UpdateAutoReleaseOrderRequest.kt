/*
 * Holds the JSON body for the auto-release PATCH: the order's position, optional motion readings
 * and a time string.
 */
package com.minotix.cfaflagship.api.model.autorelease

import com.minotix.cfaflagship.model.order.OrderId
import com.google.gson.annotations.SerializedName

/**
 * Heading, speed and accuracy are nullable, and Gson's default serialization leaves null fields
 * out of the JSON.
 */
data class UpdateAutoReleaseOrderRequest(
        @SerializedName("latitude") val latitude: Double,
        @SerializedName("longitude") val longitude: Double,
        @SerializedName("orderId") val orderId: OrderId,
        @SerializedName("heading") val heading: Float?,
        @SerializedName("speed") val speed: Float?,
        @SerializedName("accuracy") val accuracy: Float?,
        @SerializedName("time") val time: String
)
