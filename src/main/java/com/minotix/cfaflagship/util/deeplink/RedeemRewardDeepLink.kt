package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsMenuScreenPresentation
import com.minotix.data.menu.model.MenuTag
import com.google.android.engage.service.zzad

data class RedeemRewardDeepLink(val rewardMenuTag: MenuTag) : RewardsDeepLink {
    companion object {
        @JvmField
        val CREATOR = zzad(14) as Parcelable.Creator<RedeemRewardDeepLink>

    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable also records the MenuTag class name, so reading it back needs a class
        // loader that can find MenuTag.
        parcel.writeParcelable(rewardMenuTag, flags)
    }

    override val destinationTopTabScreen: ScreenPresentation
        get() = RewardsMenuScreenPresentation
}
