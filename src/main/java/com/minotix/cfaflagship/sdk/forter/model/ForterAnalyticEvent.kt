/*
 * Event with a name and string attributes that turns itself into JSON through the shared Gson
 * instance.
 */
package com.minotix.cfaflagship.sdk.forter.model

import com.google.gson.annotations.SerializedName

data class ForterAnalyticEvent(
    @SerializedName("name")
    val name: String,
    @SerializedName("attributes")
    val attributes: Map<String, String>
) : ForterSDKEvent {

    fun toJsonString(): String = gson.toJson(this)
}
