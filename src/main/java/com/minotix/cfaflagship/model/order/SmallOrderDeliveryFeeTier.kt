/*
 * Holds an upper threshold and its fee as MonetaryAmount values and makes the pair Parcelable.
 * writeToParcel writes the threshold and then the fee, and the private Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class SmallOrderDeliveryFeeTier(
    val upperThreshold: MonetaryAmount,
    val fee: MonetaryAmount
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SmallOrderDeliveryFeeTier> {
            override fun createFromParcel(parcel: Parcel) : SmallOrderDeliveryFeeTier {
                return SmallOrderDeliveryFeeTier(parcel)
            }

            override fun newArray(size: Int) = arrayOfNulls<SmallOrderDeliveryFeeTier>(size)
        }
    }

    /**
     * The !! throws if either amount reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable<MonetaryAmount>(SmallOrderDeliveryFeeTier::class.java.classLoader)!!,
        parcel.readParcelable<MonetaryAmount>(SmallOrderDeliveryFeeTier::class.java.classLoader)!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(upperThreshold, flags)
        dest.writeParcelable(fee, flags)
    }
}
