/*
 * Parcels a card payment type as the name of its CreditCardType constant, and CREATOR rebuilds it
 * with valueOf. Writing and reading must therefore keep the same single-string layout.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

data class CreditCardPaymentMethodType(val creditCardType: CreditCardType): PaymentMethodType() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creditCardType.name)
    }

    class Creator : Parcelable.Creator<CreditCardPaymentMethodType> {
        override fun createFromParcel(parcel: Parcel): CreditCardPaymentMethodType? {
            // A missing string throws at !!, and a name that matches no constant makes valueOf
            // throw, so no null instance is returned.
            return CreditCardPaymentMethodType(CreditCardType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<CreditCardPaymentMethodType?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardPaymentMethodType> = Creator()
    }
}
