package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.google.android.engage.service.zzad

data class JoinGroupOrder(val groupOrderId: String) : MyOrderDeepLink{
    companion object {
        @JvmField
        val CREATOR = zzad(8) as Parcelable.Creator<JoinGroupOrder>

    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupOrderId)
    }
}
