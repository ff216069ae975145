/*
 * Pairs an address with an id and last-used time, parcelled by hand: writeToParcel writes id,
 * timestamp, then address, and Creator reads them back in that order.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.ZonedDateTime
import kotlinx.parcelize.parcelableCreator

data class SavedOperatorLedDeliveryAddress(val id: String, val lastUsedTimestamp: ZonedDateTime, val address: DeliveryAddress) :
    Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeSerializable(lastUsedTimestamp)
            // The address is written inline rather than as a nested Parcelable, so Creator must
            // read it straight after the timestamp with DeliveryAddress's own creator.
            address.writeToParcel(parcel, 0)
        }
    }

    class Creator : Parcelable.Creator<SavedOperatorLedDeliveryAddress> {
        override fun createFromParcel(parcel: Parcel) = SavedOperatorLedDeliveryAddress(
            id = parcel.readString() as String,
            lastUsedTimestamp = parcel.readSerializable() as ZonedDateTime,
            address = parcelableCreator<DeliveryAddress>().createFromParcel(parcel) as DeliveryAddress
        )

        override fun newArray(size: Int) = arrayOfNulls<SavedOperatorLedDeliveryAddress>(size)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<SavedOperatorLedDeliveryAddress> = Creator()
    }
}
