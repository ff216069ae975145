/*
 * A Gson-mapped data class for a header block. It holds two headline lines, a divider image, body
 * text, a main image and legal copy, plus styling and a tap action, and SubmenuSectionDto uses it
 * as a section header.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.BaseElement
import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.annotations.SerializedName

data class HeroHeaderDto(
    @SerializedName("headlineLine1")
    val headlineLine1: TextDto? = null,

    @SerializedName("headlineLine2")
    val headlineLine2: TextDto? = null,

    @SerializedName("divider")
    val divider: ImageDto? = null,

    @SerializedName("body")
    val body: TextDto? = null,

    @SerializedName("image")
    val image: ImageDto? = null,

    @SerializedName("legalCopy")
    val legalCopy: TextDto? = null,

    @SerializedName("key")
    val key: String? = null,

    @SerializedName("opacity")
    val opacity: Float? = null,

    @SerializedName("backgroundColor")
    val backgroundColor: ColorDto? = null,

    @SerializedName("animation")
    val animation: AnimationDto? = null,

    @SerializedName("accessibility")
    val accessibility: AccessibilityDto? = null,

    @SerializedName("onTapAction")
    override val onTapAction: ActionDto? = null,
) : BaseElement
