/*
 * Gson request body for one device location reading. No field is nullable, so a caller must supply
 * all six values.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class PinpointLocationUpdateRequest(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("velocity")
    val velocity: Float,
    @SerializedName("accuracyInMeters")
    val accuracyInMeters: Float,
    @SerializedName("locationNumber")
    val locationNumber: String,
    @SerializedName("timestamp")
    val timestamp: String
)
