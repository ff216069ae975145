/*
 * A restaurant type that carries one free-standing subclass and is parceled by hand, with the
 * enum's name written as a string.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class FreeStandingRestaurant(
    val restaurantSubclass: FreeStandingRestaurantSubClass
) : RestaurantType() {
    enum class FreeStandingRestaurantSubClass {
        Traditional, DriveThruOnly, DeliveryOnly, DwarfHouse
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(restaurantSubclass.name)
    }

    companion object CREATOR : Parcelable.Creator<FreeStandingRestaurant> {
        /**
         * Reads back the name written by writeToParcel; `!!` throws on a null string and valueOf
         * throws on a name that is not in the enum.
         */
        override fun createFromParcel(parcel: Parcel): FreeStandingRestaurant {
            return FreeStandingRestaurant(
                FreeStandingRestaurantSubClass.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<FreeStandingRestaurant?> {
            return arrayOfNulls(size)
        }
    }
}
