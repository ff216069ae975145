/*
 * Gson model that serializes the device session id as correlation_id.
 */
package com.minotix.cfaflagship.sdk.paypal

import com.google.gson.annotations.SerializedName

internal data class PayPalDeviceData(
    @SerializedName("correlation_id")
    val deviceSessionId: String? = null,
)
