/*
 * Gson maps the JSON key correlation_id onto deviceSessionId, which defaults to empty.
 */
package com.minotix.cfaflagship.thirdparty

import com.google.gson.annotations.SerializedName

internal data class BraintreeDeviceData(
    @SerializedName("correlation_id")
    val deviceSessionId: String = ""
)
