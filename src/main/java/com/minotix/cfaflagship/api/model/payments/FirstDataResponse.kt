/*
 * Carries saved-card details and flattens them into an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the nested Creator reads them back in that same order to rebuild
 * the object. The companion's CREATOR field is the entry point that the Parcelable machinery uses
 * to recreate instances.
 */
package com.minotix.cfaflagship.api.model.payments

import android.os.Parcel
import android.os.Parcelable

data class FirstDataResponse(
        val transactionId: String?,
        val zipcode: String?,
        val expYear: String,
        val expMonth: String,
        val cardType: String?,
        val alias: String?,
        val isVaulted: Boolean,
        val accountId: String?
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly; swapping two lines
     * would put values in the wrong fields with no error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(zipcode)
        parcel.writeString(expYear)
        parcel.writeString(expMonth)
        parcel.writeString(cardType)
        parcel.writeString(alias)
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isVaulted) 1 else 0)
        parcel.writeString(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FirstDataResponse> {
        /**
         * expYear and expMonth are non-null, so writeToParcel never writes null for them; the
         * non-null assertions depend on that.
         */
        override fun createFromParcel(parcel: Parcel): FirstDataResponse {
            return FirstDataResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FirstDataResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = Creator()
    }
}
