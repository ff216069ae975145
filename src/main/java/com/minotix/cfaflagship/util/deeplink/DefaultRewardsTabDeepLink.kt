package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.google.android.engage.service.zzad

data object DefaultRewardsTabDeepLink : RewardsDeepLink{
    @JvmField
    val CREATOR = zzad(15) as Parcelable.Creator<DefaultRewardsTabDeepLink>
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }

    /**
     * Nullable and returns null: unlike its sibling rewards links, this one names no top tab
     * screen.
     */
    override val destinationTopTabScreen: ScreenPresentation?
        get() = null
}
