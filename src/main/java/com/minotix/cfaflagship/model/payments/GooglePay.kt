/*
 * Models Google Pay as a payment method that is not an ExpiringPaymentMethod, with ordering and
 * editing permissions set by the caller. It can be parceled to pass between Android components.
 * Only the five constructor values are written to the Parcel. Nickname and timestamp are fixed
 * values and are not stored.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

data class GooglePay(
    override val id: String,
    override val isDefault: Boolean,
    override val isReloadingDefault: Boolean,
    override val canBeUsedForOrdering: Boolean,
    override val canBeEdited: Boolean
) : PaymentMethod() {

    /**
     * No nickname or update time is kept. These getters always return null and 0, and reloading is
     * always allowed.
     */
    override val nickname: String?
        get() = null

    override val lastUpdateTimestamp: Long
        get() = 0

    override val canBeUsedForReloading: Boolean
        get() = true

    override val paymentMethodType: PaymentMethodType.GooglePayPaymentMethodType
        get() = PaymentMethodType.GooglePayPaymentMethodType

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isReloadingDefault) 1 else 0)
        // The write order must match the reads in createFromParcel, which reads the id and then
        // the four flags in this sequence.
        parcel.writeInt(if (canBeUsedForOrdering) 1 else 0)
        parcel.writeInt(if (canBeEdited) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GooglePay> = object : Parcelable.Creator<GooglePay> {
            override fun createFromParcel(parcel: Parcel): GooglePay {
                return GooglePay(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<GooglePay?> {
                return arrayOfNulls(size)
            }
        }
    }

}
