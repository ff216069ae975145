/*
 * Border of an element, given as a float width and a ColorDto color.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class BorderDto(
    @SerializedName("width") val width: Float?,
    @SerializedName("color") val color: ColorDto?,
)
