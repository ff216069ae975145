/*
 * Holds an order record read from JSON by Gson, whose @SerializedName tags bind snake_case keys to
 * camelCase properties.
 */
package com.minotix.cfaflagship.model.radius

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin callers pass every value; only id, orderId and
 * partnerIdentifier are non-nullable, and state-like fields stay plain strings.
 */
data class RadiusOrder(
    val id: Long,
    @SerializedName("order_id") val orderId: Long,
    @SerializedName("order_state") val orderState: String?,
    @SerializedName("customer_state") val customerState: String?,
    @SerializedName("customer_name") val customerName: String?,
    @SerializedName("delivery_identifier") val deliveryIdentifier: String?,
    @SerializedName("delivery_source") val deliverySource: String?,
    @SerializedName("pickup_type") val pickupType: String?,
    val state: String?,
    val type: String?,
    @SerializedName("partner_identifier") val partnerIdentifier: String
)
