/*
 * Wraps at most one RedeemPromoTile in a proto3 message and converts it to and from the protobuf
 * wire format through the companion ADAPTER, which is also handed to the Message base class.
 * Decoding reads tags until the input ends, keeps tag 1 and stores every other tag in
 * unknownFields, so encoding can write them back after the known field. Instances are immutable
 * and copy makes changed versions, while equals and hashCode take both the tile and the unknown
 * bytes into account.
 */
package com.brivotix.consumer.content.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.DeprecationLevel

public class RewardStoreTile(
    @field:WireField(
        tag = 1,
        adapter = "com.brivotix.consumer.content.v1.RedeemPromoTile#ADAPTER",
        jsonName = "redeemPromoTile",
    )
    public val redeem_promo_tile: RedeemPromoTile? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RewardStoreTile, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * The second type argument of Message is Nothing, so there is no builder and this always
     * throws; derive changed tiles with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardStoreTile) return false
        if (unknownFields != other.unknownFields) return false
        return redeem_promo_tile == other.redeem_promo_tile
    }

    override fun hashCode(): Int {
        // The base class caches the hash in super.hashCode, with 0 meaning not yet computed; a
        // null tile adds 0, and a hash that really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (redeem_promo_tile?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (redeem_promo_tile != null) result += """redeem_promo_tile=$redeem_promo_tile"""
        return result.joinToString(prefix = "RewardStoreTile{", separator = ", ", postfix = "}")
    }

    public fun copy(redeem_promo_tile: RedeemPromoTile? = this.redeem_promo_tile,
      unknownFields: ByteString = this.unknownFields): RewardStoreTile =
        RewardStoreTile(redeem_promo_tile, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RewardStoreTile> = object :
            ProtoAdapter<RewardStoreTile>(
            FieldEncoding.LENGTH_DELIMITED, 
            RewardStoreTile::class, 
            "type.googleapis.com/cfa.consumer.content.v1.RewardStoreTile", 
            Syntax.PROTO_3, 
            null
        ) {
            // This must equal the number of bytes encode writes. encodedSizeWithTag returns 0 for
            // a null tile, so an empty tile with no unknown fields sizes to 0.
            override fun encodedSize(`value`: RewardStoreTile): Int {
                var size = value.unknownFields.size
                size += RedeemPromoTile.ADAPTER.encodedSizeWithTag(1, value.redeem_promo_tile)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RewardStoreTile) {
                RedeemPromoTile.ADAPTER.encodeWithTag(writer, 1, value.redeem_promo_tile)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RewardStoreTile {
                var redeem_promo_tile: RedeemPromoTile? = null
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // If tag 1 appears more than once, the last decoded tile replaces the earlier
                  // one rather than being merged with it.
                  1 -> redeem_promo_tile = RedeemPromoTile.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
                return RewardStoreTile(
                    redeem_promo_tile = redeem_promo_tile,
                    unknownFields = unknownFields
                )
            }

            // The nested tile is redacted through its own adapter, and unknown fields are dropped
            // because redaction cannot look inside them.
            override fun redact(value: RewardStoreTile): RewardStoreTile = value.copy(
                redeem_promo_tile = value.redeem_promo_tile?.let(RedeemPromoTile.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
