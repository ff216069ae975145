package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.google.android.engage.service.zzad

data class TrackDeliveryOrder(
    val orderId: String,
) : MyOrderDeepLink {
    companion object {
        @JvmField
        val CREATOR = zzad(9) as Parcelable.Creator<TrackDeliveryOrder>
    }

    override fun describeContents(): Int = 0

    /**
     * The parcel holds only the order id, so reading it back takes exactly one string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
    }
}
