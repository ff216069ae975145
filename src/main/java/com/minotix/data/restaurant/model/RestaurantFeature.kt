/*
 * Defines a closed set of restaurant features, each of which writes itself to a Parcel. The two
 * data objects write a placeholder int 1. Their creators read and discard it and return the
 * singleton, so reads stay aligned with writes. HasPlayground stores its flag as 1 or 0. No
 * subtype tag is written, so the creator that is called decides which subtype comes back.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

sealed class RestaurantFeature : Parcelable {
    data object HasWiFi : RestaurantFeature() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HasWiFi> = object : Parcelable.Creator<HasWiFi> {
            override fun createFromParcel(parcel: Parcel): HasWiFi = parcel.run {
                // Consumes the placeholder int so the next read starts after this object's data.
                readInt()
                HasWiFi
            }

            override fun newArray(size: Int): Array<HasWiFi?> = arrayOfNulls(size)
        }
    }

    data object HasDiningRoom : RestaurantFeature() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HasDiningRoom> = object : Parcelable.Creator<HasDiningRoom> {
            override fun createFromParcel(parcel: Parcel): HasDiningRoom = parcel.run {
                readInt()
                HasDiningRoom
            }

            override fun newArray(size: Int): Array<HasDiningRoom?> = arrayOfNulls(size)
        }
    }

    data class HasPlayground(val isInside: Boolean): RestaurantFeature() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isInside) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<HasPlayground> {
            override fun createFromParcel(parcel: Parcel): HasPlayground = parcel.run {
                // Any nonzero int gives true, so a written 1 restores isInside = true and 0
                // restores false.
                HasPlayground(isInside = readInt() != 0)
            }

            override fun newArray(size: Int): Array<HasPlayground?> = arrayOfNulls(size)
        }
    }
}
