/*
 * Message kinds, which Gson matches from the JSON strings checkIn and preparingOrder.
 */
package com.minotix.cfaflagship.config.remote

import com.google.gson.annotations.SerializedName

enum class PickupHelpMessageType {
    @SerializedName("checkIn")
    CheckIn,

    @SerializedName("preparingOrder")
    PreparingOrder
}
