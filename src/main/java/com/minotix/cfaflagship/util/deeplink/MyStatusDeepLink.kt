package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsMyStatusScreenPresentation
import com.google.android.engage.service.zzad

data object MyStatusDeepLink : RewardsDeepLink{
    @JvmField
    val CREATOR = zzad(17) as Parcelable.Creator<MyStatusDeepLink>
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }

    /**
     * Never null: this link always names RewardsMyStatusScreenPresentation, unlike
     * DefaultRewardsTabDeepLink, which returns null.
     */
    override val destinationTopTabScreen: ScreenPresentation
        get() = RewardsMyStatusScreenPresentation
}
