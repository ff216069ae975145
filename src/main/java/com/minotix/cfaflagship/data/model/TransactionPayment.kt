/*
 * Pairs a payment method type with an account number and copies both through a Parcel. The type
 * goes in as a nested Parcelable that may be null and is read back with this class's class loader;
 * the account number must come back non-null or the constructor throws.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.payments.PaymentMethodType

data class TransactionPayment(
    val paymentType: PaymentMethodType?,
    val accountNumber: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(TransactionPayment::class.java.classLoader),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paymentType, flags)
        parcel.writeString(accountNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionPayment> {
        override fun createFromParcel(parcel: Parcel): TransactionPayment {
            return TransactionPayment(parcel)
        }

        override fun newArray(size: Int): Array<TransactionPayment?> {
            return arrayOfNulls(size)
        }
    }
}
