/*
 * Gson-mapped tag element of a campaign, holding its text, position, styling, animation,
 * accessibility and tap action. As an ElementDto it overrides that interface's onTapAction; every
 * other property stays private to this class.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.FontDto
import com.google.gson.annotations.SerializedName

data class TagDto(
    @SerializedName("position") val position: Int?,
    @SerializedName("text") val text: String?,
    @SerializedName("textColor") val textColor: ColorDto?,
    @SerializedName("font") val fontDto: FontDto?,
    @SerializedName("lineLimit") val lineLimit: Int? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("animation") val animation: AnimationDto? = null,
    @SerializedName("accessibility") val accessibility: AccessibilityDto?,
    @SerializedName("onTapAction") override val onTapAction: ActionDto? = null,
    @SerializedName("opacity") val opacity: Float? = null,
    @SerializedName("backgroundColor") val backgroundColor: ColorDto? = null,
) : ElementDto
