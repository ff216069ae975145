/*
 * Gson fills this from a JSON wait-time response; each field stays null when its key is absent.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderEstimatedWaitTimeResponse(
    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("estimatedMinimum")
    val estimatedMinimum: Double?,
    @SerializedName("estimatedMaximum")
    val estimatedMaximum: Double?
)
