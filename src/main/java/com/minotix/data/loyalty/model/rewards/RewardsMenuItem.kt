/*
 * Lets a rewards menu item travel in Android parcels: writeToParcel writes every field in
 * declaration order and CREATOR reads them back in exactly that order, so adding, removing or
 * reordering a field needs the same edit on both sides.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcel
import android.os.Parcelable
import com.minotix.data.menu.model.MenuTag

data class RewardsMenuItem(
    val tag: MenuTag,
    val name: String,
    val applicableItemTagsList: List<MenuTag>,
    val imageUrl: String,
    val points: Int,
    val availabilityMessage: String?,
    val annotationImageUrl: String?,
    val isLocked: Boolean,
    // Sort keys within a category: the membership tier that unlocks the item, then its place.
    val membershipOrder: Int = 0,
    val orderIndex: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeParcelable(tag, flags)
        writeString(name)
        // The size goes first so the reader knows how many tags follow; an empty list writes just
        // 0.
        writeInt(applicableItemTagsList.size)
        applicableItemTagsList.forEach { writeParcelable(it, flags) }
        writeString(imageUrl)
        writeInt(points)
        // These two may be null; writeString and readString carry null through, unlike the fields
        // read back with !!.
        writeString(availabilityMessage)
        writeString(annotationImageUrl)
        writeInt(if (isLocked) 1 else 0)
        writeInt(membershipOrder)
        writeInt(orderIndex)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RewardsMenuItem> {
        override fun createFromParcel(parcel: Parcel): RewardsMenuItem = with(parcel) {
            RewardsMenuItem(
                tag = readParcelable(RewardsMenuItem::class.java.classLoader)!!,
                name = readString()!!,
                applicableItemTagsList = MutableList<MenuTag>(readInt()) {
                    readParcelable<MenuTag>(RewardsMenuItem::class.java.classLoader)!!
                },
                imageUrl = readString()!!,
                points = readInt(),
                availabilityMessage = readString(),
                annotationImageUrl = readString(),
                isLocked = readInt() != 0,
                membershipOrder = readInt(),
                orderIndex = readInt()
            )
        }

        override fun newArray(size: Int): Array<RewardsMenuItem?> {
            return arrayOfNulls(size)
        }
    }
}
