package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.MyRewardsScreenPresentation
import com.google.android.engage.service.zzad

data object MyRewardsDeepLink : RewardsDeepLink{
    @JvmField
    val CREATOR = zzad(16) as Parcelable.Creator<MyRewardsDeepLink>
    override fun describeContents() = 0
    /**
     * No state to save; the int is only a placeholder, since the singleton instance itself is the
     * whole value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }

    override val destinationTopTabScreen: ScreenPresentation
        get() = MyRewardsScreenPresentation
}
