package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId

data class RestaurantAndFulfillmentMethodPreselected(
    val restaurantId: RestaurantId,
    val fulfillmentMethod: FulfillmentMethod,
) : PreselectedRestaurantState {
    /**
     * Write order must match the read order in createFromParcel: restaurant id first, then
     * fulfillment method.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(restaurantId, flags)
        parcel.writeParcelable(fulfillmentMethod, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestaurantAndFulfillmentMethodPreselected> {
        override fun createFromParcel(parcel: Parcel): RestaurantAndFulfillmentMethodPreselected {
            // Each read passes its type's class loader to resolve the written class name; a null
            // read throws.
            return RestaurantAndFulfillmentMethodPreselected(
                parcel.readParcelable<RestaurantId>(RestaurantId::class.java.classLoader)!!,
                parcel.readParcelable<FulfillmentMethod>(FulfillmentMethod::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<RestaurantAndFulfillmentMethodPreselected?> {
            return arrayOfNulls(size)
        }
    }
}
