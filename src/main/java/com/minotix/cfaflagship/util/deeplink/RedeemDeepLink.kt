package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsMenuScreenPresentation
import com.google.android.engage.service.zzad

data object RedeemDeepLink : RewardsDeepLink{
    @JvmField
    val CREATOR = zzad(19) as Parcelable.Creator<RedeemDeepLink>
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }

    /**
     * Same screen as RedeemRewardDeepLink, but no MenuTag is carried, so no specific reward
     * travels with it.
     */
    override val destinationTopTabScreen: ScreenPresentation
        get() = RewardsMenuScreenPresentation
}
