/*
 * Carries a restaurant's coordinates and postal address, and parcels them as two doubles followed
 * by four strings that are read back in the same positions.
 */
package com.minotix.cfaflagship.model.location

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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Latitude comes before longitude, and both are doubles, so swapping the order on one side
        // would silently swap the coordinates instead of failing.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(streetAddress)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestaurantLocationInformation> {
        override fun createFromParcel(parcel: Parcel): RestaurantLocationInformation {
            // Kotlin evaluates constructor arguments left to right, which keeps each read aligned
            // with the write order, and each readString()!! throws if a null string was written,
            // so all four address fields must be non-null.
            return RestaurantLocationInformation(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RestaurantLocationInformation?> {
            return arrayOfNulls(size)
        }
    }
}
