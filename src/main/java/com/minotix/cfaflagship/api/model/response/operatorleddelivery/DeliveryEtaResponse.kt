/*
 * Gson maps a delivery ETA JSON object onto this class by the SerializedName keys; the text fields
 * may be null when absent.
 */
package com.minotix.cfaflagship.api.model.response.operatorleddelivery

import com.google.gson.annotations.SerializedName

data class DeliveryEtaResponse(
    @SerializedName("eta")
    val eta: String?,
    @SerializedName("lastCalculated")
    val lastCalculated: String?,
    @SerializedName("locationNumber")
    val restaurantId: String?,
    @SerializedName("windowLow")
    val windowLowMins: Int,
    @SerializedName("windowLowTime")
    val windowLowTime: String?,
    @SerializedName("windowHigh")
    val windowHighMins: Int,
    @SerializedName("windowHighTime")
    val windowHighTime: String?
)
