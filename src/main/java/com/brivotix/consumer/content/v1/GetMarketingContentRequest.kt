/*
 * Represents an empty request message for fetching marketing content, and carries its Wire codec.
 * It declares no fields, so unknownFields is its only state. ADAPTER's decode collects every
 * incoming tag into unknownFields, encode writes those bytes back out unchanged, and encodedSize
 * counts only them. A default request therefore encodes to zero bytes. equals, hashCode and copy
 * all work on unknownFields alone.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class GetMarketingContentRequest(
  `unknownFields`: ByteString = ByteString.EMPTY,
) : Message<GetMarketingContentRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled because the builder type is Nothing, and calling this throws
   * AssertionError. Use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMarketingContentRequest) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetMarketingContentRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetMarketingContentRequest =
      GetMarketingContentRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMarketingContentRequest> = object :
        ProtoAdapter<GetMarketingContentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMarketingContentRequest::class, 
      "type.googleapis.com/cfa.consumer.content.v1.GetMarketingContentRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetMarketingContentRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetMarketingContentRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetMarketingContentRequest {
        // No tag is known to this message, so each field is kept as raw bytes and returned by
        // forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return GetMarketingContentRequest(
          unknownFields = unknownFields,
        )
      }

      override fun redact(value: GetMarketingContentRequest): GetMarketingContentRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
