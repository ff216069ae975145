/*
 * Gson-mapped text element of a campaign. It has much the same fields as TagDto but no position,
 * and it reads its text color from the key color rather than textColor.
 */
package com.minotix.data.campaigns.dto.element

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.FontDto
import com.google.gson.annotations.SerializedName

data class TextDto(
    @SerializedName("text") val text: String?,
    @SerializedName("font") val font: FontDto?,
    @SerializedName("color") val color: ColorDto?,
    @SerializedName("lineLimit") val lineLimit: Int? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("animation") val animation: AnimationDto? = null,
    @SerializedName("accessibility") val accessibility: AccessibilityDto?,
    @SerializedName("onTapAction") override val onTapAction: ActionDto? = null,
    @SerializedName("opacity") val opacity: Float? = null,
    @SerializedName("backgroundColor") val backgroundColor: ColorDto? = null,
) : ElementDto
