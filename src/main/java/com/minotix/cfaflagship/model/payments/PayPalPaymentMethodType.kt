/*
 * Writes the PayPal singleton into a Parcel as one int of 1. CREATOR reads the int and returns
 * this same instance, so the Parcel carries no other data.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

object PayPalPaymentMethodType : PaymentMethodType() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<PayPalPaymentMethodType> {
        override fun createFromParcel(parcel: Parcel): PayPalPaymentMethodType? {
            // A 0 read here gives null, and any other value gives the singleton.
            return if (parcel.readInt() != 0) PayPalPaymentMethodType else null
        }

        override fun newArray(size: Int): Array<PayPalPaymentMethodType?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PayPalPaymentMethodType> = Creator()
}
