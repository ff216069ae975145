/*
 * Wraps a free-standing subclass as a RestaurantType that can travel in an Android Parcel. Only
 * the subclass's enum name is written, and CREATOR rebuilds the object from that name.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable

data class FreeStandingRestaurant(
    val restaurantSubclass: FreeStandingRestaurantSubClass
) : RestaurantType(), Parcelable {
    enum class FreeStandingRestaurantSubClass {
        Traditional,
        DriveThruOnly,
        DeliveryOnly,
        DwarfHouse
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the name rather than the ordinal means reordering the constants leaves the
        // encoding unchanged, but renaming one breaks reading.
        dest.writeString(restaurantSubclass.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FreeStandingRestaurant> {
            override fun createFromParcel(source: Parcel): FreeStandingRestaurant {
                // The !! throws on a null string, and valueOf throws IllegalArgumentException on a
                // name with no matching constant.
                return FreeStandingRestaurant(
                    FreeStandingRestaurantSubClass.valueOf(source.readString()!!)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<FreeStandingRestaurant>(size)
        }
    }
}
