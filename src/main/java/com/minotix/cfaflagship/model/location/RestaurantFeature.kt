/*
 * Models restaurant amenities as a closed set of variants: two field-less singletons and a
 * playground variant that records whether it is inside. Each variant parcels itself on its own and
 * writes no variant tag. The reading side must therefore already know which variant's CREATOR to
 * use, as it does when Parcel.writeParcelable records the class name.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

sealed class RestaurantFeature : Parcelable {
    object HasWiFi : RestaurantFeature() {

        /**
         * Writes a single 1 as a marker because the singleton has no state, and the creator maps
         * that marker back to the same instance.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HasWiFi> = object : Parcelable.Creator<HasWiFi> {
            override fun createFromParcel(parcel: Parcel): HasWiFi? {
                // A 0 yields null instead of the object, but writeToParcel only ever writes 1, so
                // a round trip returns HasWiFi.
                return if (parcel.readInt() == 0) null else HasWiFi
            }

            override fun newArray(size: Int): Array<HasWiFi?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HasDiningRoom : RestaurantFeature() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HasDiningRoom> = object : Parcelable.Creator<HasDiningRoom> {
            override fun createFromParcel(parcel: Parcel): HasDiningRoom? {
                // Uses the same marker check as HasWiFi: 1 restores the singleton and 0 yields
                // null.
                return if (parcel.readInt() == 0) null else HasDiningRoom
            }

            override fun newArray(size: Int): Array<HasDiningRoom?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class HasPlayground(
        val isInside: Boolean
    ) : RestaurantFeature() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For example, isInside = true writes 1, and createFromParcel reads 1 != 0 back as
            // true; any nonzero value reads as true.
            parcel.writeInt(if (isInside) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HasPlayground> {
            override fun createFromParcel(parcel: Parcel): HasPlayground {
                return HasPlayground(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<HasPlayground?> {
                return arrayOfNulls(size)
            }
        }
    }
}
