/*
 * Describes an entry point as parsed from JSON, with each property read from the key in its
 * @SerializedName. Besides its own headline, image, body, tag, attribute and decorative text, it
 * carries a cta element and an items list of EntryPointItemDto entries. It implements BaseElement
 * by overriding onTapAction.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.BaseElement
import com.minotix.data.campaigns.dto.element.ElementDto
import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.BorderDto
import com.minotix.data.campaigns.dto.properties.ColorDto
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor that Gson can
 * call. Code can build an instance by naming only the fields it needs, leaving the rest, including
 * items and index, null.
 */
data class EntryPointDto (

  @SerializedName("headline")
  val headline: TextDto? = null,

  @SerializedName("image")
  val image: ImageDto? = null,

  @SerializedName("body")
  val body: TextDto? = null,

  @SerializedName("tag")
  val tag: TagDto? = null,

  @SerializedName("attribute")
  val attribute: TextDto? = null,

  @SerializedName("cta")
  val cta: ElementDto? = null,

  @SerializedName("decorativeText")
  val decorativeText: TextDto? = null,

  @SerializedName("items")
  val items: List<EntryPointItemDto>? = null,

  @SerializedName("index")
  val index: Int? = null,

  @SerializedName("analyticsTag")
  val analyticsTag: String? = null,

  @SerializedName("border")
  val border: BorderDto? = null,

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
  override val onTapAction: ActionDto? = null


): BaseElement
