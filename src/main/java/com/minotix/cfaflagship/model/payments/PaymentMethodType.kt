/*
 * Models how an order was paid as a closed set of Parcelable types: one data class wrapping a
 * CreditCardType, plus singleton data objects for PayPal, Apple Pay, Google Pay, OnePay and an
 * unknown fallback. realmIdentifier turns a type into a stored string and fromRealmIdentifier maps
 * that string back, so the two must stay in step when a subtype is added. Each subtype writes its
 * own parcel form, and a matching CREATOR reads that form back in the same order.
 */
package com.minotix.cfaflagship.model.payments

import android.os.Parcel
import android.os.Parcelable

sealed class PaymentMethodType: Parcelable {
    /**
     * The string an order row stores for this type: the card type's name for a credit card, the
     * type's name otherwise. fromRealmIdentifier reads it back.
     */
    val realmIdentifier: String
        get() = when (this) {
            is CreditCardPaymentMethodType -> creditCardType.name
            else -> this::class.java.simpleName
        }

    companion object {
        /**
         * Null stays null. A card type's name gives that card; an unrecognised value gives
         * UnknownPaymentMethodType.
         */
        fun fromRealmIdentifier(paymentMethodKey: String?): PaymentMethodType? {
            // Returns null only for a null key; any other key yields a non-null type.
            paymentMethodKey ?: return null
            // Card names are checked before the singleton list, so a key matching a CreditCardType
            // name always gives a card type. Because the card type is a data class, a round trip
            // through realmIdentifier returns an equal instance.
            CreditCardType.values().firstOrNull { it.name == paymentMethodKey }
                ?.let { return CreditCardPaymentMethodType(it) }
            // UnknownPaymentMethodType is not in this list, so its own identifier and any
            // unmatched key both fall to the default. A new singleton must be added here or it
            // reads back as unknown. Example: the key PayPalPaymentMethodType matches that
            // object's simple class name and returns it.
            return listOf(
                PayPalPaymentMethodType,
                ApplePayPaymentMethodType,
                GooglePayPaymentMethodType,
                OnePayPaymentMethodType,
            ).firstOrNull { it.realmIdentifier == paymentMethodKey } ?: UnknownPaymentMethodType
        }
    }

    data class CreditCardPaymentMethodType(val creditCardType: CreditCardType): PaymentMethodType() {
        /**
         * Naming the companion CREATOR makes Kotlin emit a static field with that name, which is
         * where Parcelable lookup finds the creator.
         */
        companion object CREATOR : Parcelable.Creator<CreditCardPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): CreditCardPaymentMethodType {
                // Reads the name that writeToParcel wrote. A null string throws
                // NullPointerException, and a name not in CreditCardType throws
                // IllegalArgumentException.
                val creditCardType = CreditCardType.valueOf(parcel.readString()!!)
                return CreditCardPaymentMethodType(creditCardType)
            }

            override fun newArray(size: Int): Array<CreditCardPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            // Returns 0 because the parcel holds only a string and no file descriptors.
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This one string is the whole parcel form, so any field added to this class must be
            // written here and read back in createFromParcel in the same order.
            dest.writeString(creditCardType.name)
        }
    }

    data object PayPalPaymentMethodType: PaymentMethodType() {
        @JvmField
        val CREATOR: Parcelable.Creator<PayPalPaymentMethodType> = object : Parcelable.Creator<PayPalPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): PayPalPaymentMethodType {
                // The int is read only to consume the placeholder that writeToParcel wrote, which
                // keeps later reads from the same parcel aligned. The singleton is returned
                // whatever the value.
                parcel.readInt()
                return PayPalPaymentMethodType
            }

            override fun newArray(size: Int): Array<PayPalPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes a placeholder int so that the object's parcel form matches the single read in
            // its creator.
            dest.writeInt(1)
        }
    }

    data object ApplePayPaymentMethodType: PaymentMethodType() {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplePayPaymentMethodType> = object : Parcelable.Creator<ApplePayPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): ApplePayPaymentMethodType {
                // Same placeholder read as the other singletons; identity is kept because the
                // object itself is returned.
                parcel.readInt()
                return ApplePayPaymentMethodType
            }

            override fun newArray(size: Int): Array<ApplePayPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    data object GooglePayPaymentMethodType: PaymentMethodType() {
        @JvmField
        val CREATOR: Parcelable.Creator<GooglePayPaymentMethodType> = object : Parcelable.Creator<GooglePayPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): GooglePayPaymentMethodType {
                parcel.readInt()
                return GooglePayPaymentMethodType
            }

            override fun newArray(size: Int): Array<GooglePayPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Must stay paired with the readInt in this object's creator.
            dest.writeInt(1)
        }
    }

    data object OnePayPaymentMethodType: PaymentMethodType() {
        @JvmField
        val CREATOR: Parcelable.Creator<OnePayPaymentMethodType> = object : Parcelable.Creator<OnePayPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): OnePayPaymentMethodType {
                parcel.readInt()
                return OnePayPaymentMethodType
            }

            override fun newArray(size: Int): Array<OnePayPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * fromRealmIdentifier returns this fallback for keys that match no card type and no listed
     * singleton.
     */
    data object UnknownPaymentMethodType: PaymentMethodType() {
        @JvmField
        val CREATOR: Parcelable.Creator<UnknownPaymentMethodType> = object : Parcelable.Creator<UnknownPaymentMethodType> {
            override fun createFromParcel(parcel: Parcel): UnknownPaymentMethodType {
                parcel.readInt()
                return UnknownPaymentMethodType
            }

            override fun newArray(size: Int): Array<UnknownPaymentMethodType?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Placeholder write matched by the readInt in this object's creator.
            dest.writeInt(1)
        }
    }
}
