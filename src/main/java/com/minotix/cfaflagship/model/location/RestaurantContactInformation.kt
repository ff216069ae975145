/*
 * Holds a restaurant's operator name, an optional phone number and an optional Facebook page URL,
 * and flattens them into an Android Parcel. A Parcel is read in sequence with no field names, so
 * writeToParcel and createFromParcel must handle the fields in the same order. The nested phone
 * number is not written as a separate Parcelable object; its own writeToParcel appends its two
 * strings inline.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

data class RestaurantContactInformation(
    val operatorName: String,
    val restaurantPhoneNumber: RestaurantPhoneNumber?,
    val restaurantFacebookPageUrl: String?
) : Parcelable {

    data class RestaurantPhoneNumber(
        val displayablePhoneNumber: String,
        val dialablePhoneNumber: String
    ) : Parcelable {

        /**
         * Writes the displayable number first and the dialable one second, and createFromParcel
         * reads them in that order, so swapping either side would swap the two values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(displayablePhoneNumber)
            parcel.writeString(dialablePhoneNumber)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RestaurantPhoneNumber> {
            /**
             * readString()!! throws if a null string was written, so both numbers must be non-null
             * in the Parcel, as the constructor types already require.
             */
            override fun createFromParcel(parcel: Parcel): RestaurantPhoneNumber {
                return RestaurantPhoneNumber(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RestaurantPhoneNumber?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operatorName)
        // Presence flag precedes the optional phone number
        if (restaurantPhoneNumber !== null) {
            parcel.writeInt(1)
            restaurantPhoneNumber.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(restaurantFacebookPageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestaurantContactInformation> {
        override fun createFromParcel(parcel: Parcel): RestaurantContactInformation {
            return RestaurantContactInformation(
                parcel.readString()!!,
                if (parcel.readInt() != 0) RestaurantPhoneNumber.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RestaurantContactInformation?> {
            return arrayOfNulls(size)
        }
    }
}
