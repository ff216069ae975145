/*
 * Holds a check-in step's title, plus an optional description and image URL, and parcels them as
 * three strings.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

data class CheckInStepConfiguration(
    val stepTitle: String,
    val stepDescription: String?,
    val imageUrl: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in Creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeString(stepTitle)
        writeString(stepDescription)
        writeString(imageUrl)
    }

    class Creator : Parcelable.Creator<CheckInStepConfiguration> {
        /**
         * stepTitle is always written non-null, so the !! holds for parcels made by writeToParcel.
         * The two nullable strings come back as null when they were written as null.
         */
        override fun createFromParcel(parcel: Parcel): CheckInStepConfiguration =
            CheckInStepConfiguration(parcel.readString()!!, parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<CheckInStepConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
