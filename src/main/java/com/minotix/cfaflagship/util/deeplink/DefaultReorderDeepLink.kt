package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.google.android.engage.service.zzad

/**
 * Stateless singleton; data object adds a readable toString and type-based equality.
 */
data object DefaultReorderDeepLink : ReorderDeepLink {
    @JvmField
    val CREATOR = zzad(11) as Parcelable.Creator<DefaultReorderDeepLink>
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Simple object (no arguments to deserialize)
        parcel.writeInt(1)
    }
}
