package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

import com.minotix.data.restaurant.model.RestaurantId

data class RestaurantPreselected(
    val restaurantId: RestaurantId
) : PreselectedRestaurantState {

    /**
     * The class name is written with the id, so reading needs a matching class loader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(restaurantId, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestaurantPreselected> {
        /**
         * Throws if the parcel holds null in place of a restaurant id.
         */
        override fun createFromParcel(parcel: Parcel): RestaurantPreselected {
            return RestaurantPreselected(
                parcel.readParcelable<RestaurantId>(RestaurantId::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<RestaurantPreselected?> {
            return arrayOfNulls(size)
        }
    }
}
