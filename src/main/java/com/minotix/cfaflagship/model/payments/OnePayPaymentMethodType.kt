/*
 * Lets the OnePayPaymentMethodType singleton pass through a Parcel as a single int marker of 1.
 * CREATOR turns that marker back into this same object.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

object OnePayPaymentMethodType : PaymentMethodType() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<OnePayPaymentMethodType> {
        override fun createFromParcel(parcel: Parcel): OnePayPaymentMethodType? {
            // Only a 0 marker yields null, and every other value gives the singleton.
            return if (parcel.readInt() != 0) OnePayPaymentMethodType else null
        }

        override fun newArray(size: Int): Array<OnePayPaymentMethodType?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnePayPaymentMethodType> = Creator()

}
