/*
 * Gson maps an address's JSON keys onto plain string fields.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class YextAddress(
    @SerializedName("line1")
    val line1: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("region")
    val region: String,
    @SerializedName("postalCode")
    val postalCode: String?,
    @SerializedName("countryCode")
    val countryCode: String
)
