/*
 * Request body for updating an order, with Gson writing the snake_case keys partner_identifier and
 * pickup_window; either value may be null.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class UpdateRadiusOrderRequest(
    @SerializedName("partner_identifier")
    val partnerIdentifier: String?,
    @SerializedName("pickup_window")
    val pickupWindow: String?
)
