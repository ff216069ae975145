/*
 * Holds the icon URL, message and reason shown for a disabled fulfillment method, and turns them
 * into a Parcel and back. Both directions use the order icon URL, message, reason.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

data class DisabledFulfillmentMethodWarning(
    val iconUrl: String,
    val message: String,
    val reason: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iconUrl)
        dest.writeString(message)
        dest.writeString(reason)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisabledFulfillmentMethodWarning> =
            object : Parcelable.Creator<DisabledFulfillmentMethodWarning> {
                // Each `!!` throws if the parcel holds a null string at that spot. All three
                // fields must therefore be non-null when written.
                override fun createFromParcel(source: Parcel) = DisabledFulfillmentMethodWarning(
                    iconUrl = source.readString()!!,
                    message = source.readString()!!,
                    reason = source.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<DisabledFulfillmentMethodWarning>(size)
            }
    }
}
