/*
 * Models a saved credit card as an expiring payment method that Android can pass between
 * components in a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order. The card type is carried as its enum constant name.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

data class CreditCard(
    override val id: String,
    override val isDefault: Boolean,
    override val isReloadingDefault: Boolean,
    override val nickname: String?,
    override val lastUpdateTimestamp: Long,
    override val expirationMonth: Int,
    override val expirationYear: Int,
    val creditCardType: CreditCardType,
    val lastFourDigits: String
) : ExpiringPaymentMethod() {
    /**
     * A credit card is always usable for reloading, ordering and editing. GooglePay instead takes
     * its ordering and editing flags from the constructor.
     */
    override val canBeUsedForReloading: Boolean
        get() = true

    override val canBeUsedForOrdering: Boolean
        get() = true

    override val canBeEdited: Boolean
        get() = true

    override val paymentMethodType: PaymentMethodType.CreditCardPaymentMethodType
        get() = PaymentMethodType.CreditCardPaymentMethodType(creditCardType)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isReloadingDefault) 1 else 0)
        parcel.writeString(nickname)
        parcel.writeLong(lastUpdateTimestamp)
        parcel.writeInt(expirationMonth)
        parcel.writeInt(expirationYear)
        // The type is stored by name, so renaming a CreditCardType constant makes older parcels
        // fail in valueOf.
        parcel.writeString(creditCardType.name)
        parcel.writeString(lastFourDigits)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = object : Parcelable.Creator<CreditCard> {
            override fun createFromParcel(parcel: Parcel): CreditCard {
                // The !! calls throw on a null id, type name or last four digits. Only nickname
                // may come back null.
                return CreditCard(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    CreditCardType.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CreditCard?> {
                return arrayOfNulls(size)
            }
        }
    }
}
