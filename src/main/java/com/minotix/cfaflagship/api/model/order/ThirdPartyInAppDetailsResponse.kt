/*
 * Holds the nullable checkout and tracking URLs, read from the JSON keys checkoutUrl and
 * trackingUrl.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class ThirdPartyInAppDetailsResponse(
    @SerializedName("checkoutUrl") val externalWebviewCheckoutUrl: String?,
    @SerializedName("trackingUrl") val externalOrderTrackingUrl: String?,
)
