/*
 * Bundles a restaurant with a delivery address into one Parcelable value, so the pair can travel
 * in a Parcel between Android components.
 */
package com.minotix.cfaflagship.ui.delivery.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.restaurant.model.Restaurant

data class CFABrandedDeliveryResult(
    val restaurant: Restaurant,
    val deliveryAddress: DeliveryAddress
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The restaurant is written before the address, and createFromParcel reads them back in
        // that same order, so changing either side breaks decoding.
        dest.writeParcelable(restaurant, flags)
        dest.writeParcelable(deliveryAddress, flags)
    }

    class Creator : Parcelable.Creator<CFABrandedDeliveryResult> {
        /**
         * Both reads use this class's loader, and the !! throws if either field comes back null.
         */
        override fun createFromParcel(source: Parcel): CFABrandedDeliveryResult =
            CFABrandedDeliveryResult(
                source.readParcelable<Restaurant>(
                    CFABrandedDeliveryResult::class.java.classLoader
                )!!,
                source.readParcelable<DeliveryAddress>(CFABrandedDeliveryResult::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<CFABrandedDeliveryResult?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CFABrandedDeliveryResult> = Creator()
    }
}
