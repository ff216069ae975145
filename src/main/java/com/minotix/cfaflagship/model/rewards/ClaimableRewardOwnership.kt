/*
 * Models the two ownership states of a claimable reward, and each state writes and reads its own
 * Parcel data. ClaimedByCurrentUser writes one int marker, and its creator reads that int and
 * discards it before returning the single object. Unclaimed writes only its loyalty card id.
 */
package com.minotix.cfaflagship.model.rewards

import android.os.Parcel
import android.os.Parcelable

sealed class ClaimableRewardOwnership : Parcelable {
    data object ClaimedByCurrentUser : ClaimableRewardOwnership() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
        @JvmField
        val CREATOR: Parcelable.Creator<ClaimedByCurrentUser> = object : Parcelable.Creator<ClaimedByCurrentUser> {
            override fun createFromParcel(source: Parcel): ClaimedByCurrentUser {
                // This read consumes the marker written in writeToParcel, so the parcel's read
                // position stays in step.
                source.readInt()
                return ClaimedByCurrentUser
            }
            override fun newArray(size: Int): Array<ClaimedByCurrentUser?> = arrayOfNulls(size)
        }
    }
    data class Unclaimed(val loyaltyCardId: String) : ClaimableRewardOwnership() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(loyaltyCardId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Unclaimed> {
            override fun createFromParcel(source: Parcel): Unclaimed = Unclaimed(
                loyaltyCardId = source.readString()!!
            )

            override fun newArray(size: Int): Array<Unclaimed?> = arrayOfNulls(size)
        }
    }
}
