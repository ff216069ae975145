/*
 * State of mobile ordering as reported by the API, read from UP, DOWN or EMERGENCY_CLOSE.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class MobileOrderStatus {
    @SerializedName("UP")
    Up,

    @SerializedName("DOWN")
    Down,

    @SerializedName("EMERGENCY_CLOSE")
    EmergencyClose
}
