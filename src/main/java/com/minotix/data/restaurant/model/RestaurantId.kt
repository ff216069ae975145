/*
 * Wraps a restaurant id string as a value class that writes only that string to a Parcel and reads
 * it back.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class RestaurantId(
    val value: String
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<RestaurantId> {

        /**
         * Throws if the parcel holds null here.
         */
        override fun createFromParcel(parcel: Parcel): RestaurantId =
            RestaurantId(parcel.readString()!!)

        override fun newArray(size: Int): Array<RestaurantId?> = arrayOfNulls(size)
    }
}
