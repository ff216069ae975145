/*
 * Lets the single Apple Pay payment type instance cross a Parcel. It writes one int marker of 1,
 * and CREATOR reads that int back and returns this same object, not a copy.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

object ApplePayPaymentMethodType : PaymentMethodType() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<ApplePayPaymentMethodType> {
        override fun createFromParcel(parcel: Parcel): ApplePayPaymentMethodType? {
            // Any nonzero int gives the singleton, but a 0 gives null.
            return if (parcel.readInt() != 0) ApplePayPaymentMethodType else null
        }

        override fun newArray(size: Int): Array<ApplePayPaymentMethodType?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ApplePayPaymentMethodType> = Creator()
}
