/*
 * Lets a rewards menu category travel in Android parcels: writeToParcel writes name, tags and
 * locked flag in that order and CREATOR reads them back in the same order, so both must change
 * together.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcel
import android.os.Parcelable

data class RewardsMenuCategory(val name: DisplayGroupName, val redeemableItemTags: List<String>, val locked: Boolean) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeParcelable(name, flags)
        writeStringList(redeemableItemTags)
        // Stored as 1 or 0; on read any nonzero int means locked.
        writeInt(if (locked) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RewardsMenuCategory> {
        override fun createFromParcel(parcel: Parcel) = RewardsMenuCategory(
            name = parcel.readParcelable(DisplayGroupName::class.java.classLoader)!!,
            redeemableItemTags = parcel.createStringArrayList() as List<String>,
            locked = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<RewardsMenuCategory?> = arrayOfNulls(size)
    }
}
