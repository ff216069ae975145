/*
 * Holds the body of an order request, which Gson writes under the snake_case key named by each
 * SerializedName annotation.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * Customer token, partner identifier and site id are non-null types; name, pickup window and state
 * may be null.
 */
data class RadiusOrderRequest(@SerializedName("customer_name") val customerName: String?,
                              @SerializedName("customer_token") val customerToken: String,
                              @SerializedName("partner_identifier") val partnerIdentifier: String,
                              @SerializedName("pickup_window") val pickupWindow: String?,
                              @SerializedName("site_id") val siteId: Int,
                              @SerializedName("state") val state: String?)
