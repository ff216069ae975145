package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

data object DefaultMenuDeepLink : MenuDeepLink {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<DefaultMenuDeepLink> {
        // Reads nothing and returns the singleton, so identity survives a round trip.
        override fun createFromParcel(parcel: Parcel): DefaultMenuDeepLink? {
            return DefaultMenuDeepLink
        }

        override fun newArray(size: Int): Array<DefaultMenuDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
