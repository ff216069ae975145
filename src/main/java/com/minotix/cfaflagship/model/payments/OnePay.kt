/*
 * Models a payment method with a card number and a balance that can be edited and used for
 * ordering but not for reloading. Its Parcelable support writes the fields in a fixed order, and
 * the companion CREATOR reads them back in that same order to rebuild the object.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class OnePay(
    override val id: String,
    override val isDefault: Boolean,
    override val isReloadingDefault: Boolean,
    override val lastUpdateTimestamp: Long,
    val cardNumber: String,
    val balance: MonetaryAmount,
) : PaymentMethod() {

    override val paymentMethodType: PaymentMethodType.OnePayPaymentMethodType
        get() = PaymentMethodType.OnePayPaymentMethodType

    override val nickname: String?
        get() = null

    override val canBeEdited: Boolean
        get() = true

    override val canBeUsedForOrdering: Boolean
        get() = true

    override val canBeUsedForReloading: Boolean
        get() = false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Booleans travel as ints, 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (isDefault) 1 else 0)
        dest.writeInt(if (isReloadingDefault) 1 else 0)
        dest.writeLong(lastUpdateTimestamp)
        dest.writeString(cardNumber)
        // The order of writes must match the reads in createFromParcel exactly, or every later
        // field is misread.
        dest.writeParcelable(balance, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnePay> = object : Parcelable.Creator<OnePay> {
            override fun createFromParcel(parcel: Parcel): OnePay {
                // Each !! throws if a string or the balance comes back null, so a null never
                // reaches the non-null constructor parameters.
                return OnePay(
                    id = parcel.readString()!!,
                    isDefault = parcel.readInt() != 0,
                    isReloadingDefault = parcel.readInt() != 0,
                    lastUpdateTimestamp = parcel.readLong(),
                    cardNumber = parcel.readString()!!,
                    balance = parcel.readParcelable<MonetaryAmount>(OnePay::class.java.classLoader)!!,
                )
            }

            override fun newArray(size: Int): Array<OnePay?> {
                return arrayOfNulls(size)
            }
        }
    }
}
