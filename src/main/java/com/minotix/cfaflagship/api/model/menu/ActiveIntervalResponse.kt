package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * The dates in which a menu header runs. Both stay raw ISO-8601 strings, as VisibleIntervalResponse keeps its times.
 */
data class ActiveIntervalResponse(
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String
)
