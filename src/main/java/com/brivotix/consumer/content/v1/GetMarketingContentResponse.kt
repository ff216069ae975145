/*
 * Models the list of reward tiles returned by the marketing-content call, and serializes it with
 * Wire. ADAPTER.decode gathers each tag-1 entry into a list in wire order and keeps other tags as
 * unknownFields. The constructor then stores an immutable copy of that list. encode writes the
 * tiles and then the retained unknown bytes, and encodedSize must count exactly those same bytes.
 * Encoding of each tile is delegated to RewardStoreTile.ADAPTER.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class GetMarketingContentResponse(
  reward_tiles: List<RewardStoreTile> = emptyList(),
  `unknownFields`: ByteString = ByteString.EMPTY,
) : Message<GetMarketingContentResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.brivotix.consumer.content.v1.RewardStoreTile#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "rewardTiles",
  )
  /**
   * The list is copied, so later changes to the list passed in cannot alter this message.
   */
  public val reward_tiles: List<RewardStoreTile> = immutableCopyOf("reward_tiles", reward_tiles)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMarketingContentResponse) return false
    return unknownFields == other.unknownFields &&
        reward_tiles == other.reward_tiles
  }

  override fun hashCode(): Int {
    // hashCode is a cached field in which 0 means "not yet computed". With unknown-field hash u
    // and list hash L, the result is u * 37 + L. If that ever sums to 0, it is simply recomputed
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reward_tiles.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty tile list prints as GetMarketingContentResponse{}.
    if (reward_tiles.isNotEmpty()) result += """reward_tiles=$reward_tiles"""
    return result.joinToString(prefix = "GetMarketingContentResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(reward_tiles: List<RewardStoreTile> = this.reward_tiles, unknownFields: ByteString =
      this.unknownFields): GetMarketingContentResponse = GetMarketingContentResponse(reward_tiles,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMarketingContentResponse> = object :
        ProtoAdapter<GetMarketingContentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMarketingContentResponse::class, 
      "type.googleapis.com/cfa.consumer.content.v1.GetMarketingContentResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetMarketingContentResponse): Int {
        var size = value.unknownFields.size
        // Each tile costs its tag byte, a length varint and its body. For example, two tiles of 10
        // bytes each add 2 * (1 + 1 + 10) = 24.
        size += RewardStoreTile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reward_tiles)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetMarketingContentResponse) {
        RewardStoreTile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reward_tiles)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetMarketingContentResponse {
        val reward_tiles = mutableListOf<RewardStoreTile>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every occurrence of tag 1 appends one decoded tile, so a repeated field split across
            // the stream still ends up in one list.
            1 -> reward_tiles.add(RewardStoreTile.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMarketingContentResponse(
          reward_tiles = reward_tiles,
          unknownFields = unknownFields,
        )
      }

      // Each tile is run through RewardStoreTile.ADAPTER's own redaction, and unknown bytes are
      // dropped.
      override fun redact(value: GetMarketingContentResponse): GetMarketingContentResponse =
          value.copy(
        reward_tiles = value.reward_tiles.redactElements(RewardStoreTile.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
