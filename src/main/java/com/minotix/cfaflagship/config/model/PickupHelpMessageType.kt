/*
 * Gson maps the JSON strings checkIn and preparingOrder to these two constants.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

enum class PickupHelpMessageType {
    @SerializedName("checkIn")
    CheckIn,
    @SerializedName("preparingOrder")
    PreparingOrder
}
