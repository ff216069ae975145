/*
 * Holds the display text, subtitle, icon and fulfillment URI for an external partner option. It
 * writes them field by field, so it can travel in a Parcel on its own or nested inline inside
 * another object.
 */
package com.minotix.cfaflagship.ui.delivery.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class ThirdPartyExternal(
    val display: String,
    val subTitle: TextSource,
    val icon: ImageSource,
    val fulfillmentUri:String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyExternal> =
            object : Parcelable.Creator<ThirdPartyExternal> {
                // Reads two strings and two parcelables in the same order writeToParcel emits
                // them. A null for any field fails its !! check with a NullPointerException.
                override fun createFromParcel(parcel: Parcel): ThirdPartyExternal {
                    return ThirdPartyExternal(
                        parcel.readString()!!,
                        parcel.readParcelable(ThirdPartyExternal::class.java.classLoader)!!,
                        parcel.readParcelable(ThirdPartyExternal::class.java.classLoader)!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ThirdPartyExternal?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to this order needs a matching change in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(display)
        dest.writeParcelable(subTitle, flags)
        dest.writeParcelable(icon, flags)
        dest.writeString(fulfillmentUri)
    }
}
