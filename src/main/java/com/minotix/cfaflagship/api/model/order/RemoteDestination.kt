/*
 * Lists the order destination kinds; each @SerializedName value spells its constant exactly, so
 * Gson matches JSON strings to constants by that exact text.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

enum class RemoteDestination {
    @SerializedName("CarryOut")
    CarryOut,
    @SerializedName("Delivery")
    Delivery,
    @SerializedName("Curbside")
    Curbside,
    @SerializedName("DineIn")
    DineIn,
    @SerializedName("DriveThru")
    DriveThru,
    @SerializedName("WhiteLabelDelivery")
    WhiteLabelDelivery,
    @SerializedName("DoorDash")
    DoorDash
}
