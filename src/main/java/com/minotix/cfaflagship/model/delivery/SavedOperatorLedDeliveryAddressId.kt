/*
 * Wraps a String id in an inline value class that is written to a Parcel as a single string, which
 * writeToParcel writes and CREATOR reads back.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class SavedOperatorLedDeliveryAddressId(
    val value: String
): Parcelable {
    companion object CREATOR : Parcelable.Creator<SavedOperatorLedDeliveryAddressId> {
        override fun createFromParcel(parcel: Parcel): SavedOperatorLedDeliveryAddressId {
            // A null string read from the Parcel throws NullPointerException because of the !!
            // assertion.
            return SavedOperatorLedDeliveryAddressId(
                value = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SavedOperatorLedDeliveryAddressId?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }
}
