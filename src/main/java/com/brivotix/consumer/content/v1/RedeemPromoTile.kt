/*
 * Holds the texts and image URL for one promotional redeem tile, and converts it to and from
 * protobuf bytes. Every field is a string that defaults to empty. ADAPTER skips empty strings on
 * encode, so an empty value and an absent field read back the same. decode starts each field at
 * empty and overwrites it for each matching tag. Any other tag, including tag 3, which this class
 * does not declare, is kept in unknownFields, and encode writes those bytes back after the known
 * fields. equals and hashCode cover all five strings plus unknownFields.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RedeemPromoTile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val tagline: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val title: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "backgroundImageUrl",
  )
  public val background_image_url: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonText",
  )
  public val button_text: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redeemRewardTag",
  )
  public val redeem_reward_tag: String = "",
  `unknownFields`: ByteString = ByteString.EMPTY,
) : Message<RedeemPromoTile, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this throws AssertionError, so change a tile with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RedeemPromoTile) return false
    return unknownFields == other.unknownFields &&
        tagline == other.tagline &&
        title == other.title &&
        background_image_url == other.background_image_url &&
        button_text == other.button_text &&
        redeem_reward_tag == other.redeem_reward_tag
  }

  override fun hashCode(): Int {
    // Uses the cached hashCode field, where 0 means "unset". Each string's hash is folded in as
    // result * 37 + next, in declaration order, so reordering these lines changes the resulting
    // values.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tagline.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + background_image_url.hashCode()
      result = result * 37 + button_text.hashCode()
      result = result * 37 + redeem_reward_tag.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the response's toString, this prints every field even when it is empty, and each
    // value goes through sanitize before joining.
    result += """tagline=${sanitize(tagline)}"""
    result += """title=${sanitize(title)}"""
    result += """background_image_url=${sanitize(background_image_url)}"""
    result += """button_text=${sanitize(button_text)}"""
    result += """redeem_reward_tag=${sanitize(redeem_reward_tag)}"""
    return result.joinToString(prefix = "RedeemPromoTile{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tagline: String = this.tagline,
    title: String = this.title,
    background_image_url: String = this.background_image_url,
    button_text: String = this.button_text,
    redeem_reward_tag: String = this.redeem_reward_tag,
    unknownFields: ByteString = this.unknownFields,
  ): RedeemPromoTile = RedeemPromoTile(tagline, title, background_image_url, button_text,
      redeem_reward_tag, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RedeemPromoTile> = object : ProtoAdapter<RedeemPromoTile>(
      FieldEncoding.LENGTH_DELIMITED, 
      RedeemPromoTile::class, 
      "type.googleapis.com/cfa.consumer.content.v1.RedeemPromoTile", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RedeemPromoTile): Int {
        var size = value.unknownFields.size
        // Empty strings are the proto3 default and are neither counted nor written. These checks
        // must match the ones in encode so that the size agrees with the bytes written.
        if (value.tagline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tagline)
        // For example, a title of "Hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all,
        // while an empty title adds nothing.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.background_image_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.background_image_url)
        if (value.button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.button_text)
        if (value.redeem_reward_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.redeem_reward_tag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RedeemPromoTile) {
        // Fields go out in tag order 1, 2, 4, 5, 6, and unknown bytes kept from decoding follow
        // last.
        if (value.tagline != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tagline)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.background_image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.background_image_url)
        if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.button_text)
        if (value.redeem_reward_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.redeem_reward_tag)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RedeemPromoTile {
        // Each field starts at the same empty default the constructor uses, so a tag missing from
        // the input leaves that field empty.
        var tagline: String = ""
        var title: String = ""
        var background_image_url: String = ""
        var button_text: String = ""
        var redeem_reward_tag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> tagline = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> background_image_url = ProtoAdapter.STRING.decode(reader)
            5 -> button_text = ProtoAdapter.STRING.decode(reader)
            6 -> redeem_reward_tag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RedeemPromoTile(
          tagline = tagline,
          title = title,
          background_image_url = background_image_url,
          button_text = button_text,
          redeem_reward_tag = redeem_reward_tag,
          unknownFields = unknownFields,
        )
      }

      // Only unknownFields is cleared. No string field is marked for redaction, so all five values
      // stay as they were.
      override fun redact(value: RedeemPromoTile): RedeemPromoTile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
