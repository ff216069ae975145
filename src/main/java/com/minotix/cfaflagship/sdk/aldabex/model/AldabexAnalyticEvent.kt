package com.minotix.cfaflagship.sdk.aldabex.model

import com.google.gson.annotations.SerializedName

data class AldabexAnalyticEvent(
    @SerializedName("name")
    val name: String,
    @SerializedName("attributes")
    val attributes: Map<String, String>
) : AldabexSDKEvent {

    /**
     * Uses the shared lazy Gson; SerializedName fixes the JSON keys despite property renames.
     */
    fun toJsonString(): String = gson.toJson(this)
}
