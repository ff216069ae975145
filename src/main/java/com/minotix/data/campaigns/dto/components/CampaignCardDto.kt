/*
 * Holds one campaign card as Gson reads it from JSON. Each property is bound to the key named in
 * its @SerializedName, and nested objects become the text, image, button, tag, color, animation,
 * accessibility, visibility and action DTOs. Any key that is absent from the input leaves its
 * property null. Because the card implements BaseElement through the overriding onTapAction, it
 * can be handled wherever that element type is expected.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.BaseElement
import com.minotix.data.campaigns.dto.element.ButtonDto
import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.dto.properties.RestrictVisibilityDto
import com.google.gson.annotations.SerializedName

/**
 * The generated equals, hashCode and copy cover all fifteen properties, including onTapAction. No
 * parameter has a default, so every argument must be passed when building a card in code.
 */
data class CampaignCardDto(
    @SerializedName("headline")
    val headline: TextDto?,

    @SerializedName("subtitle")
    val subtitle: TextDto?,

    @SerializedName("image")
    val image: ImageDto?,

    @SerializedName("button")
    val button: ButtonDto?,

    @SerializedName("itemTag")
    val itemTag: String?,

    @SerializedName("analyticsTag")
    val analyticsTag: String?,

    @SerializedName("restrictVisibility")
    val restrictVisibility: RestrictVisibilityDto?,

    @SerializedName("body")
    val body: TextDto?,

    @SerializedName("tag")
    val tag: TagDto?,

    @SerializedName("key")
    val key: String?,

    @SerializedName("opacity")
    val opacity: Float?,

    @SerializedName("backgroundColor")
    val backgroundColor: ColorDto?,

    @SerializedName("animation")
    val animation: AnimationDto?,

    @SerializedName("accessibility")
    val accessibility: AccessibilityDto?,

    @SerializedName("onTapAction")
    override val onTapAction: ActionDto?
): BaseElement
