/*
 * Models an account-named payment method that can be edited and used for both ordering and
 * reloading. writeToParcel flattens the five fields in declaration order and CREATOR rebuilds them
 * by reading in the same order, so any added field must be appended to both.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

data class PayPal(
    override val id: String,
    override val isDefault: Boolean,
    override val isReloadingDefault: Boolean,
    override val lastUpdateTimestamp: Long,
    val accountName: String,
) : PaymentMethod() {

    override val paymentMethodType: PaymentMethodType.PayPalPaymentMethodType
        get() = PaymentMethodType.PayPalPaymentMethodType

    override val nickname: String?
        get() = null

    override val canBeEdited: Boolean
        get() = true

    override val canBeUsedForOrdering: Boolean
        get() = true

    override val canBeUsedForReloading: Boolean
        get() = true

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Flags are written as 1 or 0 and read back with != 0.
        dest.writeInt(if (isDefault) 1 else 0)
        dest.writeInt(if (isReloadingDefault) 1 else 0)
        dest.writeLong(lastUpdateTimestamp)
        // This is the last field written, so createFromParcel must read it last as well.
        dest.writeString(accountName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayPal> = object : Parcelable.Creator<PayPal> {
            override fun createFromParcel(parcel: Parcel): PayPal {
                // The !! on the strings throws instead of building an object with a null id or
                // account name.
                return PayPal(
                    id = parcel.readString()!!,
                    isDefault = parcel.readInt() != 0,
                    isReloadingDefault = parcel.readInt() != 0,
                    lastUpdateTimestamp = parcel.readLong(),
                    accountName = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<PayPal?> {
                return arrayOfNulls(size)
            }
        }
    }
}
