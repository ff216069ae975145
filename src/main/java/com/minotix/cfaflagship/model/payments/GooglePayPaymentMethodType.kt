/*
 * Parcels the Google Pay singleton as one int set to 1. CREATOR reads that int and hands back the
 * same object, so the identity survives a round trip.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

object GooglePayPaymentMethodType : PaymentMethodType() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<GooglePayPaymentMethodType> {
        override fun createFromParcel(parcel: Parcel): GooglePayPaymentMethodType? {
            // A nonzero marker maps to the singleton, while a 0 gives null.
            return if (parcel.readInt() != 0) GooglePayPaymentMethodType else null
        }

        override fun newArray(size: Int): Array<GooglePayPaymentMethodType?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GooglePayPaymentMethodType> = Creator()
}
