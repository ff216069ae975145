/*
 * Holds the order's lifecycle timestamps as Gson reads them from JSON, kept as raw nullable
 * strings, so a stage not yet reached stays null.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderTimestampsResponse(
    @SerializedName("cancel") val cancel: String?,
    @SerializedName("checkIn") val checkIn: String?,
    @SerializedName("complete") val complete: String?,
    @SerializedName("create") val create: String?,
    @SerializedName("ready") val ready: String?,
    @SerializedName("submit") val submit: String?,
)
