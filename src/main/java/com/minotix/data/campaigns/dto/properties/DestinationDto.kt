/*
 * In-app target of an action: a type string, plus an optional item tag or submenu id.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class DestinationDto(
    @SerializedName("type") val type: String?,
    @SerializedName("itemTag") val itemTag: String? = null,
    @SerializedName("submenuId") val submenuId: String? = null,
)
