/*
 * Carries a restaurant, a delivery address and a partner's external hand-off details between
 * Android components by packing them into a Parcel. It also works out the fulfillment method from
 * whether the restaurant carries a delivery configuration.
 */
package com.minotix.cfaflagship.ui.delivery.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

data class ThirdPartyDeliveryResult(
    val restaurant: Restaurant,
    val deliveryAddress: DeliveryAddress,
    val thirdPartyExternal: ThirdPartyExternal
) : Parcelable {
    /**
     * DoorDash delivery inside the app when the restaurant has its configuration; null when the
     * order is handed to the partner outside the app.
     */
    val fulfillmentType: FulfillmentMethod.OffSite?
        get() = if (restaurant.doorDashDeliveryConfiguration != null) FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery else null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyDeliveryResult> = object : Parcelable.Creator<ThirdPartyDeliveryResult> {
            override fun createFromParcel(parcel: Parcel): ThirdPartyDeliveryResult {
                // Reads the fields back in exactly the order writeToParcel wrote them. The nested
                // external details go through their own creator because they were written inline,
                // without a class-name header. Reordering either side corrupts the result, and a
                // null restaurant or address throws at the !! check.
                return ThirdPartyDeliveryResult(
                    parcel.readParcelable(ThirdPartyDeliveryResult::class.java.classLoader)!!,
                    parcel.readParcelable(ThirdPartyDeliveryResult::class.java.classLoader)!!,
                    ThirdPartyExternal.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ThirdPartyDeliveryResult?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the contract createFromParcel depends on: restaurant, then address, then the
     * external details' own fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(restaurant, flags)
        dest.writeParcelable(deliveryAddress, flags)
        thirdPartyExternal.writeToParcel(dest, flags)
    }
}
