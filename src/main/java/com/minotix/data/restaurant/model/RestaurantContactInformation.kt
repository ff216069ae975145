/*
 * Holds a restaurant's contact details and writes them to a Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order: operator name, licensee
 * flag as an int, a presence int plus the phone string, then the Facebook page URL. The nested
 * phone wrapper writes only its string, so the outer class calls its writer and reader after the
 * presence marker.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class RestaurantContactInformation(
        val operatorName: String?,
        val isLicensee: Boolean,
        val restaurantPhoneNumber: RestaurantPhoneNumber?,
        val restaurantFacebookPageUrl: String?
) : Parcelable {

    @JvmInline
    value class RestaurantPhoneNumber(
            val value: String
    ) : Parcelable {

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<RestaurantPhoneNumber> {

            /**
             * The !! throws if a null string sits here; writeToParcel always writes the non-null
             * value, so it only fails when the parcel position is out of step.
             */
            override fun createFromParcel(parcel: Parcel): RestaurantPhoneNumber =
                    RestaurantPhoneNumber(parcel.readString()!!)

            override fun newArray(size: Int): Array<RestaurantPhoneNumber?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(operatorName)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (isLicensee) 1 else 0)
        // A 0 marker alone means no phone; a 1 marker is followed by the phone string, so a null
        // number takes one int and a present one takes an int and a string.
        if (restaurantPhoneNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            restaurantPhoneNumber.writeToParcel(dest, flags)
        }
        dest.writeString(restaurantFacebookPageUrl)
    }

    companion object CREATOR : Parcelable.Creator<RestaurantContactInformation> {

        override fun createFromParcel(parcel: Parcel): RestaurantContactInformation = parcel.run {
            // Argument order is evaluation order, so each read must match the write order above.
            RestaurantContactInformation(
                operatorName = readString(),
                isLicensee = readInt() != 0,
                restaurantPhoneNumber = if (readInt() == 0) null else RestaurantPhoneNumber.createFromParcel(this),
                restaurantFacebookPageUrl = readString()
            )
        }

        override fun newArray(size: Int): Array<RestaurantContactInformation?> = arrayOfNulls(size)
    }
}
