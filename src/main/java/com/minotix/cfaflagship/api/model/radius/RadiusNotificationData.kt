/*
 * Data payload of a push event, keyed by snake_case JSON names; the states, ETA and order id stay
 * raw strings here.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusNotificationData(
    @SerializedName("customer_state")
    val customerState: String?,
    @SerializedName("eta_at")
    val etaAt: String?,
    @SerializedName("message_source")
    val messageSource: String?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("order_state")
    val orderState: String?
)
