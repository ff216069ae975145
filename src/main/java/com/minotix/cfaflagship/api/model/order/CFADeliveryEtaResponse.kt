/*
 * Holds a delivery ETA reply that Gson reads from JSON, with the JSON key locationNumber mapped to
 * restaurantId.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

/**
 * The two window minute fields are non-null Int, so a missing key gives 0 rather than null, while
 * the string fields stay null.
 */
data class CFADeliveryEtaResponse(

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
