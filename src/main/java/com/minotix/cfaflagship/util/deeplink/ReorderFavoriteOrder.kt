package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.google.android.engage.service.zzad

data class ReorderFavoriteOrder(
    val favoriteOrderId: String,
    val deepLinkSource: ReorderDeepLinkSource
) : ReorderDeepLink {
    companion object {
        @JvmField
        val CREATOR = zzad(12) as Parcelable.Creator<ReorderFavoriteOrder>

    }

    override fun describeContents() = 0
    /**
     * The id is written first, then the source name; the reader must take them in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(favoriteOrderId)
        parcel.writeString(deepLinkSource.name)
    }
}
