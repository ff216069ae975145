/*
 * Help messages for one pickup type, read from JSON key pickupTexts.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class PickupHelpMessageGroup(
    val pickupType: String,
    @SerializedName("pickupTexts") val messages: List<PickupHelpMessage>,
)
