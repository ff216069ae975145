/*
 * Holds what is shown for a claimable reward (title, expiry date, menu item, ownership, gift
 * sender and message) and writes it to a Parcel by hand. createFromParcel reads the values back in
 * the same order that writeToParcel writes them, so a field that is added or moved must change in
 * both.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcel
import android.os.Parcelable

import java.time.LocalDate

data class ClaimableRewardMetadata(
    val rewardId: String,
    val displayTitle: String,
    val expirationDate: LocalDate,
    val menuItemName: String,
    val menuItemImageUrl: String,
    val rewardOwnership: ClaimableRewardOwnership,
    val giftSenderName: String,
    val personalizedMessage: String
):  Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rewardId)
        dest.writeString(displayTitle)
        // LocalDate is Serializable, so it is written with Java serialization; createFromParcel
        // casts the result back to LocalDate.
        dest.writeSerializable(expirationDate)
        dest.writeString(menuItemName)
        dest.writeString(menuItemImageUrl)
        // writeParcelable records the object's class before its contents, so the reader must pass
        // a class loader to rebuild the ownership value.
        dest.writeParcelable(rewardOwnership, flags)
        dest.writeString(giftSenderName)
        dest.writeString(personalizedMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClaimableRewardMetadata> = object : Parcelable.Creator<ClaimableRewardMetadata> {
            override fun createFromParcel(src: Parcel) = ClaimableRewardMetadata(
                rewardId = src.readString()!!,
                displayTitle = src.readString()!!,
                expirationDate = src.readSerializable() as LocalDate,
                menuItemName = src.readString()!!,
                menuItemImageUrl = src.readString()!!,
                rewardOwnership = src.readParcelable(ClaimableRewardMetadata::class.java.classLoader)!!,
                giftSenderName = src.readString()!!,
                personalizedMessage = src.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<ClaimableRewardMetadata>(size)
        }
    }
}
