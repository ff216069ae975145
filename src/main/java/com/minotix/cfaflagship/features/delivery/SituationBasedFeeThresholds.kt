/*
 * Holds two optional waive thresholds, one for the small-order fee and one for the delivery fee,
 * and lets Android move them between components as a Parcel. The Parcel constructor must read the
 * fields in the same order that writeToParcel writes them.
 */
package com.minotix.cfaflagship.features.delivery

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.currency.MonetaryAmount

data class SituationBasedFeeThresholds(
    val smallOrderWaiveThreshold: MonetaryAmount?,
    val deliveryWaiveThreshold: MonetaryAmount?
) : Parcelable {

    /**
     * Reads the small-order threshold first and the delivery threshold second, matching
     * writeToParcel; either value may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(SituationBasedFeeThresholds::class.java.classLoader),
        parcel.readParcelable(SituationBasedFeeThresholds::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(smallOrderWaiveThreshold, flags)
        parcel.writeParcelable(deliveryWaiveThreshold, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SituationBasedFeeThresholds> {
            override fun createFromParcel(parcel: Parcel) = SituationBasedFeeThresholds(parcel)

            override fun newArray(size: Int): Array<SituationBasedFeeThresholds?> = arrayOfNulls(size)
        }
    }
}
