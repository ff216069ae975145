/*
 * What tapping an element does: a free-form type string, plus an optional URL, browser choice or
 * in-app destination.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class ActionDto(
    @SerializedName("type") val type: String?,
    @SerializedName("url") val url: String? = null,
    @SerializedName("browser") val browser: BrowserTypeDto? = null,
    @SerializedName("destination") val destination: DestinationDto? = null,
)
