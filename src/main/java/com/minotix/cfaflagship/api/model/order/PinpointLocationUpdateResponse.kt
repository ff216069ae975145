/*
 * Gson model of the reply to a location update. Every field is nullable, so any key missing from
 * the JSON is decoded as null.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class PinpointLocationUpdateResponse(
    @SerializedName("enableTracking")
    val enableTracking: Boolean?,
    @SerializedName("accuracy")
    val accuracy: Int?,
    @SerializedName("distance")
    val distance: Int?,
    @SerializedName("updateIntervalTimeout")
    val updateIntervalTimeout: Int?
)
