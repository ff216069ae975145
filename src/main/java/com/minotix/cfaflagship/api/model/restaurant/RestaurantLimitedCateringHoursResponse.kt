/*
 * Gson-mapped model of a limited catering hours period: name, reason, start and end dates as raw
 * strings, and a chain-wide flag.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantLimitedCateringHoursResponse(
    @SerializedName("name")
    val name: String?,
    @SerializedName("limitedCateringHoursReason")
    val limitedCateringHoursReason: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("isChainWide")
    val isChainWide: Boolean
)
