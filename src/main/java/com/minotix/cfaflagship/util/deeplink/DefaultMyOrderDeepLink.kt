package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

/**
 * Singleton link to the default order screen.
 */
data object DefaultMyOrderDeepLink : MyOrderDeepLink {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<DefaultMyOrderDeepLink> {
        // Reads nothing and returns the singleton, so identity survives a round trip.
        override fun createFromParcel(parcel: Parcel): DefaultMyOrderDeepLink? {
            return DefaultMyOrderDeepLink
        }

        override fun newArray(size: Int): Array<DefaultMyOrderDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
