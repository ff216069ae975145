/*
 * Holds one entry of EntryPointDto.items, mapping six JSON keys through @SerializedName. Unlike
 * its parent, it has no onTapAction and does not implement BaseElement, and keys absent from the
 * JSON leave their fields null.
 */
package com.minotix.data.campaigns.dto.components

import com.minotix.data.campaigns.dto.element.ImageDto
import com.minotix.data.campaigns.dto.element.TagDto
import com.minotix.data.campaigns.dto.element.TextDto
import com.google.gson.annotations.SerializedName

data class EntryPointItemDto(

  @SerializedName("itemTag")
  val itemTag: String?,

  @SerializedName("headline")
  val headline: TextDto?,

  @SerializedName("image")
  val image: ImageDto?,

  @SerializedName("body")
  val body: TextDto?,

  @SerializedName("tag")
  val tag: TagDto?,

  @SerializedName("attribute")
  val attribute: TextDto?

)
