/*
 * Gson model of a delivery club status reply: optional ids plus a required subscriber state.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class DeliveryClubStatusResponse(
    @SerializedName("cfaId")
    val cfaId: String?,
    @SerializedName("accountId")
    val accountId: String?,
    @SerializedName("subscriberState")
    val subscriberState: DeliverySubscriptionStateResponse
)
