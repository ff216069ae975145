/*
 * Holds an interval's start and end as unparsed strings read by Gson.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class OpenIntervals(
    @SerializedName("start")
    val start: String,
    @SerializedName("end")
    val end: String
)
