/*
 * Stores a headline, a title and an optional text colour override, and parcels them in declaration
 * order.
 */
package com.minotix.cfaflagship.model.rewards

import android.os.Parcel
import android.os.Parcelable

data class DisplayGroupName(
    val headline: String,
    val title: String,
    val textColorOverrideHex: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(headline)
        dest.writeString(title)
        // writeString accepts null, so a missing override stays null.
        dest.writeString(textColorOverrideHex)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DisplayGroupName> {
        /**
         * Only the override is read without `!!`, because it is the only nullable field.
         */
        override fun createFromParcel(parcel: Parcel): DisplayGroupName = DisplayGroupName(
            headline = parcel.readString()!!,
            title = parcel.readString()!!,
            textColorOverrideHex = parcel.readString()
        )

        override fun newArray(size: Int): Array<DisplayGroupName?> = arrayOfNulls(size)
    }
}
