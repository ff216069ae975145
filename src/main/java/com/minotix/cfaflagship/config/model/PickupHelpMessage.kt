/*
 * Pairs help text with its type, read from the JSON keys viewType and viewText.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class PickupHelpMessage(
    @SerializedName("viewType")
    val type: PickupHelpMessageType,
    @SerializedName("viewText")
    val text: String
)
