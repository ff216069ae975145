/*
 * Holds one order's receipt data as a Parcelable. Its ZonedDateTime field goes through
 * ZonedDateTimeParceler, which writes the instant first and then the zone id. create must read
 * them back in that same order, so a round trip restores both the moment and the zone.
 */
package com.minotix.cfaflagship.ui.receipt.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel
import com.minotix.data.menu.model.FavoriteOrder
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<ZonedDateTime, ZonedDateTimeParceler>()
data class OrderReceiptUiModel(
    val orderId: String,
    val orderNumber: String,
    val orderTimestamp: ZonedDateTime,

    val orderReceiptDetailsUiModel: OrderReceiptDetailsUiModel,
    val matchingFavoriteOrder: FavoriteOrder?,
    val lineItems: List<OrderReceiptLineItemUiModel>,
    val loyaltyPointsEarned: Int?,
    val statementLineItems: List<StatementLineItemUiModel>,
    val prebuiltFeeDescriptions: Map<TextSource, TextSource>,
) : Parcelable

// Writes a ZonedDateTime as its epoch milliseconds followed by its zone id.
internal object ZonedDateTimeParceler : Parceler<ZonedDateTime> {
    override fun create(parcel: Parcel): ZonedDateTime {
        val epochMillis = parcel.readLong()
        // A null zone id means the parcel does not match write's layout, so reading fails with
        // IllegalStateException instead of guessing a zone.
        val zoneId = parcel.readString()
            ?: error("Error unpacking ZonedDateTime.zoneId from Parceler")
        // Precision below a millisecond is lost: 12:00:00.123456 comes back as 12:00:00.123 in the
        // same zone.
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.of(zoneId))
    }

    override fun ZonedDateTime.write(parcel: Parcel, flags: Int) {
        // Must come before the zone id, because create reads the long first.
        parcel.writeLong(toInstant().toEpochMilli())
        parcel.writeString(zone.id)
    }
}
