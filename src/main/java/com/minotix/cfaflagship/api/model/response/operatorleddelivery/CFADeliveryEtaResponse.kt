/*
 * Gson model of a delivery ETA reply: the ETA, when it was last calculated, the location, and a
 * low and high window given as both minutes and time strings.
 */
package com.minotix.cfaflagship.api.model.response.operatorleddelivery

import com.google.gson.annotations.SerializedName

/**
 * The JSON key locationNumber fills restaurantId.
 */
data class CFADeliveryEtaResponse(
    @SerializedName("eta") val eta: String?,
    @SerializedName("lastCalculated") val lastCalculated: String?,
    @SerializedName("locationNumber") val restaurantId: String?,
    @SerializedName("windowLow") val windowLowMins: Int,
    @SerializedName("windowLowTime") val windowLowTime: String?,
    @SerializedName("windowHigh") val windowHighMins: Int,
    @SerializedName("windowHighTime") val windowHighTime: String?
)
