/*
 * Moves a whole order receipt through a Parcel by hand. writeToParcel appends every field in one
 * fixed sequence, and CREATOR rebuilds the model by reading that sequence back, so both methods
 * must change together. Nullable fields come in two forms: Parcelable ones go through
 * writeParcelable, which records null itself, while loyaltyPointsEarned and
 * situationBasedFeeAlertUiModel are each preceded by a 1/0 presence flag. Line items are written
 * inline and read back through OrderReceiptLineItemUiModel.CREATOR, while statement items and
 * fee-map entries carry their class names so that any Parcelable type can come back.
 */
package com.minotix.cfaflagship.features.receipt

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.delivery.SituationBasedFeeAlertUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.FavoriteOrder
import kotlinx.parcelize.parcelableCreator
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

data class OrderReceiptUiModel(
    val orderId: String,
    val orderNumber: String,
    val orderTimestamp: ZonedDateTime,
    val orderTimeTextSource: TextSource,
    val orderDisplayIdentifier: TextSource,
    val matchingFavoriteOrder: FavoriteOrder?,
    val customerName: TextSource,
    val restaurantName: TextSource,
    val restaurantAddress: TextSource,
    val deliveryAddress: TextSource?,
    val paymentMethodDescriptor: TextSource?,
    val lineItems: ArrayList<OrderReceiptLineItemUiModel>,
    val loyaltyPointsEarned: Int?,
    val statementLineItems: ArrayList<Parcelable>,
    val prebuiltFeeDescriptions: LinkedHashMap<Parcelable, Parcelable>,
    val isDeliverySubscriptionFlagEnabled: Boolean,
    val isDeliveryClubBillingPeriodStillActive: Boolean,
    val situationBasedFeeAlertUiModel: SituationBasedFeeAlertUiModel?,
    val shouldShowFavoriteButton: Boolean,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(orderId)
            writeString(orderNumber)
            // The timestamp is split into epoch milliseconds plus a zone id string, which are read
            // back in that order. Precision below a millisecond is dropped, so 10:00:00.123456
            // comes back as 10:00:00.123 in the same zone.
            writeLong(orderTimestamp.toInstant().toEpochMilli())
            writeString(orderTimestamp.zone.id)
            writeParcelable(orderTimeTextSource, flags)
            writeParcelable(orderDisplayIdentifier, flags)
            // matchingFavoriteOrder, deliveryAddress and paymentMethodDescriptor may be null.
            // writeParcelable records the null, and their reads below skip the !! that the
            // required TextSource fields use.
            writeParcelable(matchingFavoriteOrder, flags)
            writeParcelable(customerName, flags)
            writeParcelable(restaurantName, flags)
            writeParcelable(restaurantAddress, flags)
            writeParcelable(deliveryAddress, flags)
            writeParcelable(paymentMethodDescriptor, flags)
            writeInt(lineItems.size)
            lineItems.forEach { it.writeToParcel(this, flags) }
            // A presence flag comes first, then the value: 42 is written as 1, 42 and null as a
            // lone 0. The reader takes any flag above 0 as present.
            if (loyaltyPointsEarned == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(loyaltyPointsEarned)
            }
            writeInt(statementLineItems.size)
            // Each element carries its class name, so the reader can rebuild whatever concrete
            // Parcelable type was stored.
            statementLineItems.forEach { writeParcelable(it, flags) }
            writeInt(prebuiltFeeDescriptions.size)
            // Keys and values alternate, key first. LinkedHashMap iterates in insertion order, and
            // the reader inserts in read order, so the entry order survives the trip.
            prebuiltFeeDescriptions.forEach { (k, v) ->
                writeParcelable(k, flags)
                writeParcelable(v, flags)
            }
            // Booleans travel as 1 or 0 and are read back as readInt() > 0.
            writeInt(if (isDeliverySubscriptionFlagEnabled) 1 else 0)
            writeInt(if (isDeliveryClubBillingPeriodStillActive) 1 else 0)
            if (situationBasedFeeAlertUiModel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // This is written inline with no class-name header, so only the presence flag
                // tells the reader whether to call the model's creator.
                situationBasedFeeAlertUiModel.writeToParcel(this, flags)
            }
            writeInt(if (shouldShowFavoriteButton) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReceiptUiModel> =
            object : Parcelable.Creator<OrderReceiptUiModel> {
                // Named arguments are evaluated in the order written, so each read here consumes
                // exactly the value written at the same position in writeToParcel.
                override fun createFromParcel(parcel: Parcel): OrderReceiptUiModel =
                    with(parcel) {
                        OrderReceiptUiModel(
                            orderId = readString()!!,
                            orderNumber = readString()!!,
                            orderTimestamp = ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(readLong()),
                                ZoneId.of(readString()!!)
                            ),
                            orderTimeTextSource = readParcelable(TextSource::class.java.classLoader)!!,
                            orderDisplayIdentifier = readParcelable(TextSource::class.java.classLoader)!!,
                            matchingFavoriteOrder = readParcelable(FavoriteOrder::class.java.classLoader),
                            customerName = readParcelable(TextSource::class.java.classLoader)!!,
                            restaurantName = readParcelable(TextSource::class.java.classLoader)!!,
                            restaurantAddress = readParcelable(TextSource::class.java.classLoader)!!,
                            deliveryAddress = readParcelable(TextSource::class.java.classLoader),
                            paymentMethodDescriptor = readParcelable(TextSource::class.java.classLoader),
                            lineItems = arrayListOf<OrderReceiptLineItemUiModel>().also { list ->
                                repeat(readInt()) {
                                    // Line items were written inline, so their own CREATOR reads
                                    // each one at the current parcel position.
                                    list.add(OrderReceiptLineItemUiModel.CREATOR.createFromParcel(this))
                                }
                            },
                            loyaltyPointsEarned = if (readInt() > 0) readInt() else null,
                            statementLineItems = arrayListOf<Parcelable>().also { list ->
                                repeat(readInt()) {
                                    // readParcelable resolves each stored class name with
                                    // OrderReceiptUiModel's class loader; !! holds because the
                                    // list's element type is non-null.
                                    list.add(
                                        readParcelable(
                                            OrderReceiptUiModel::class.java.classLoader
                                        )!!
                                    )
                                }
                            },
                            prebuiltFeeDescriptions =
                                LinkedHashMap<Parcelable, Parcelable>().also { map ->
                                    repeat(readInt()) {
                                        // The key is read into a local first, so it is consumed
                                        // before its value, matching the write order.
                                        val key = readParcelable<Parcelable>(
                                            OrderReceiptLineItemUiModel::class.java.classLoader
                                        )!!
                                        map[key] =
                                            readParcelable(
                                                OrderReceiptLineItemUiModel::class.java.classLoader
                                            )!!
                                    }
                                },
                            isDeliverySubscriptionFlagEnabled = readInt() > 0,
                            isDeliveryClubBillingPeriodStillActive = readInt() > 0,
                            situationBasedFeeAlertUiModel = if (readInt() > 0) {
                                parcelableCreator<SituationBasedFeeAlertUiModel>().createFromParcel(this)
                            } else {
                                // A 0 flag means nothing was written for the alert, so no further
                                // bytes are read.
                                null
                            },
                            shouldShowFavoriteButton = readInt() > 0
                        )
                    }

                // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int): Array<OrderReceiptUiModel?> = arrayOfNulls(size)
            }
    }
}
