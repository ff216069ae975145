/*
 * Holds an interval's start and end times as unparsed strings.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class VisibleIntervalResponse(
    @SerializedName("startTime") val startTime: String,
    @SerializedName("endTime") val endTime: String
)
