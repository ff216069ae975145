/*
 * Hand-parcels a rewards menu item so it can cross Android process or Bundle boundaries.
 * `writeToParcel` writes every field in a fixed order. `CREATOR` reads them back in that same
 * order, using kotlinx.parcelize's creator for each `RewardsMenuTag`. Any change to one side must
 * be mirrored on the other.
 */
package com.minotix.cfaflagship.model.rewards

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import kotlinx.parcelize.parcelableCreator

data class RewardsMenuItem(
    val tag: RewardsMenuTag,
    val name: String,
    val applicableItemTagsList: List<RewardsMenuTag>,
    val imageUrl: String,
    val points: Int,
    val availabilityMessage: String?,
    val annotationImageUrl: String?,
    val locked: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Tags are written as their underlying string value
        tag.writeToParcel(parcel, flags)
        parcel.writeString(name)
        // The count goes first so `createFromParcel` knows how many tags follow; for example, two
        // tags write 2 and then each tag.
        parcel.writeInt(applicableItemTagsList.size)
        for (t in applicableItemTagsList) {
            t.writeToParcel(parcel, flags)
        }
        parcel.writeString(imageUrl)
        parcel.writeInt(points)
        // These two nullable strings round-trip as null because `readString` returns null for a
        // null that was written.
        parcel.writeString(availabilityMessage)
        parcel.writeString(annotationImageUrl)
        // The Boolean is stored as an int; reading treats any nonzero value as true.
        parcel.writeInt(if (locked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Creator<RewardsMenuItem>{
        override fun createFromParcel(parcel: Parcel): RewardsMenuItem {
            // Reads must match the write order exactly. The `!!` on `name` and `imageUrl` throws a
            // `NullPointerException` if null was read there.
            return RewardsMenuItem(
                tag = parcelableCreator<RewardsMenuTag>().createFromParcel(parcel),
                name = parcel.readString()!!,
                applicableItemTagsList = List(parcel.readInt()){parcelableCreator<RewardsMenuTag>().createFromParcel(parcel)},
                imageUrl = parcel.readString()!!,
                points = parcel.readInt(),
                availabilityMessage = parcel.readString(),
                annotationImageUrl = parcel.readString(),
                locked = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RewardsMenuItem?> {
            return arrayOfNulls(size)
        }
    }

}
