package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable

data class GiftReceivedDeepLink(val rewardId: String) : DeepLinkResult {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rewardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftReceivedDeepLink> {
        override fun createFromParcel(parcel: Parcel): GiftReceivedDeepLink {
            // Throws if the string read back is null; writeToParcel always writes rewardId, which
            // is non-null.
            return GiftReceivedDeepLink(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GiftReceivedDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
