/*
 * Holds a saved delivery address with its id and last-used time, and writes it to an Android
 * Parcel by hand. writeToParcel writes the id, then the timestamp, then the address, and CREATOR
 * reads them back in that same order.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import kotlinx.parcelize.parcelableCreator

data class SavedOperatorLedDeliveryAddress(

    val id: SavedOperatorLedDeliveryAddressId,

    val lastUsedTimestamp: ZonedDateTime,

    val address: DeliveryAddress,

): Parcelable {
    companion object CREATOR : Parcelable.Creator<SavedOperatorLedDeliveryAddress> {
        override fun createFromParcel(parcel: Parcel): SavedOperatorLedDeliveryAddress {
            // Reads must follow writeToParcel's order exactly, because swapping two reads
            // misaligns the Parcel and corrupts every later field.
            return SavedOperatorLedDeliveryAddress(
                id = SavedOperatorLedDeliveryAddressId.CREATOR.createFromParcel(parcel),
                lastUsedTimestamp = parcel.readSerializable() as ZonedDateTime,
                address = parcelableCreator<DeliveryAddress>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SavedOperatorLedDeliveryAddress?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        id.writeToParcel(out, flags)
        out.writeSerializable(lastUsedTimestamp)
        address.writeToParcel(out, flags)
    }
}
