/*
 * Holds a short and an expanded description string, which Gson reads from JSON keys of the same
 * names.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class DoorDashSubtotalFooter(
    @SerializedName("shortDescription")
    val shortDescription: String,
    @SerializedName("expandedDescription")
    val expandedDescription: String
)
