/*
 * Body for posting a radius order event: only eventType and orderId must be given, and every other
 * field defaults to null, which Gson by default leaves out of the JSON, so callers send just the
 * fields they know.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class CreateRadiusOrderEventRequest(
    @SerializedName("accuracy") val accuracy: Int? = null,
    @SerializedName("customer_state") val customerState: String? = null,
    @SerializedName("eta_seconds") val etaSeconds: Int? = null,
    @SerializedName("event_type") val eventType: String,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("order_id") val orderId: Long,
    @SerializedName("speed") val speed: Long? = null,
    @SerializedName("state") val state: String? = null
)
