/*
 * Groups the help messages for one pickup type; Gson reads the list from pickupTexts.
 */
package com.minotix.cfaflagship.config.remote

import com.google.gson.annotations.SerializedName

data class PickupHelpMessageGroup(
    val pickupType: String,
    @SerializedName("pickupTexts")
    val messages: List<PickupHelpMessage>
)
