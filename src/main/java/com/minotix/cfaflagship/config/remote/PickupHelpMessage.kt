/*
 * One pickup help text and its type, which Gson reads from the viewType and viewText keys.
 */
package com.minotix.cfaflagship.config.remote

import com.google.gson.annotations.SerializedName

data class PickupHelpMessage(
    @SerializedName("viewType")
    val type: PickupHelpMessageType,
    @SerializedName("viewText")
    val text: String
)
