/*
 * Holds the details of one claimable reward and carries them between Android components as a
 * Parcelable. writeToParcel and createFromParcel handle the same eight fields in the same order.
 * Strings are written directly, the date goes through Java serialization, and the ownership state
 * is written as a nested Parcelable.
 */
package com.minotix.cfaflagship.model.rewards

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
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, because a Parcel is read
     * back by position and not by field name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rewardId)
        dest.writeString(displayTitle)
        // LocalDate is Serializable, so it is written whole and must be cast back to LocalDate
        // when read.
        dest.writeSerializable(expirationDate)
        dest.writeString(menuItemName)
        dest.writeString(menuItemImageUrl)
        // writeParcelable records the concrete subclass name, so the reader can rebuild either
        // ClaimableRewardOwnership variant using this class's class loader.
        dest.writeParcelable(rewardOwnership, flags)
        dest.writeString(giftSenderName)
        dest.writeString(personalizedMessage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ClaimableRewardMetadata> {
        /**
         * Each `!!` throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel): ClaimableRewardMetadata =
            ClaimableRewardMetadata(
                rewardId = parcel.readString()!!,
                displayTitle = parcel.readString()!!,
                expirationDate = parcel.readSerializable() as LocalDate,
                menuItemName = parcel.readString()!!,
                menuItemImageUrl = parcel.readString()!!,
                rewardOwnership = parcel.readParcelable(ClaimableRewardMetadata::class.java.classLoader)!!,
                giftSenderName = parcel.readString()!!,
                personalizedMessage = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<ClaimableRewardMetadata?> = arrayOfNulls(size)
    }
}
