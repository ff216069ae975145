/*
 * Parcelable RestaurantType variant for a free-standing restaurant, narrowed further by one of
 * four nested subclass values.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FreeStandingRestaurant(val restaurantSubclass: FreeStandingRestaurantSubClass) :
        RestaurantType(), Parcelable {

    enum class FreeStandingRestaurantSubClass {
        Traditional,
        DriveThruOnly,
        DeliveryOnly,
        DwarfHouse
    }
}
