package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.InboxScreenPresentation
import com.google.android.engage.service.zzad

data object NewsDeepLink : RewardsDeepLink{
    @JvmField
    val CREATOR = zzad(18) as Parcelable.Creator<NewsDeepLink>
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }

    /**
     * Shares InboxScreenPresentation with NewsArticleDeepLink, but carries no article id with it.
     */
    override val destinationTopTabScreen: ScreenPresentation
        get() = InboxScreenPresentation
}
