package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

data object NothingPreselected : PreselectedRestaurantState {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<NothingPreselected> {
        // Reads nothing and returns the singleton, so equality and identity checks still hold
        // after a round trip.
        override fun createFromParcel(parcel: Parcel): NothingPreselected? {
            return NothingPreselected
        }

        override fun newArray(size: Int): Array<NothingPreselected?> {
            return arrayOfNulls(size)
        }
    }
}
