/*
 * Holds a restaurant location's coordinates and address parts and passes them between Android
 * components as a Parcelable. writeToParcel writes the two doubles and then the four strings, and
 * createFromParcel reads them back in that same order.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class RestaurantLocationInformation(
    val latitude: Double,
    val longitude: Double,
    val streetAddress: String,
    val city: String,
    val state: String,
    val zipCode: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantLocationInformation> = Creator()
    }

    class Creator : Parcelable.Creator<RestaurantLocationInformation> {
        override fun createFromParcel(parcel: Parcel): RestaurantLocationInformation {
            // Each !! asserts the string is present, so a parcel with a null string here throws
            // NullPointerException; writeToParcel never writes one, since all four fields are
            // non-null.
            return RestaurantLocationInformation(parcel.readDouble(), parcel.readDouble(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }
        override fun newArray(size: Int): Array<RestaurantLocationInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(streetAddress)
        dest.writeString(city)
        dest.writeString(state)
        dest.writeString(zipCode)
    }
}
