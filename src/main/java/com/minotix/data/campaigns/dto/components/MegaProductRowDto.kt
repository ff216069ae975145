/*
 * Holds one product row read from JSON: a name, image and tag element, two plain string tags, a
 * visibility restriction, and the same styling and tap fields as the header. A list of these makes
 * up the rows of a SubmenuSectionDto.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.BaseElement
import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.RestrictVisibilityDto
import com.google.gson.annotations.SerializedName

data class MegaProductRowDto(
    @SerializedName("productName")
    val productName: TextDto? = null,

    @SerializedName("image")
    val image: ImageDto? = null,

    @SerializedName("tag")
    val tag: TagDto? = null,

    @SerializedName("itemTag")
    val itemTag: String? = null,

    @SerializedName("analyticsTag")
    val analyticsTag: String? = null,

    @SerializedName("restrictVisibility")
    val restrictVisibility: RestrictVisibilityDto? = null,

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
