package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.design.BottomTab
import com.google.android.engage.service.zzad

data class PreSelectedBottomTab(
    val destinationTab: BottomTab
) : DeepLinkResult {
    companion object {
        @JvmField
        val CREATOR = zzad(10) as Parcelable.Creator<PreSelectedBottomTab>
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stores the enum constant name, so renaming a BottomTab constant breaks reading parcels
        // written earlier.
        parcel.writeString(destinationTab.name)
    }
}
