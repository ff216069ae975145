/*
 * Holds a delivery time window and makes it Parcelable by hand, writing each end as whole epoch
 * seconds and rebuilding both on read.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime
import java.time.ZoneOffset

data class DeliveryRange(
    val windowStartTime: LocalDateTime,
    val windowEndTime: LocalDateTime,
) : Parcelable {
    /**
     * Reads must follow the write order, start before end; the fraction of a second is lost, so
     * 17:30:15.5 comes back as 17:30:15.
     */
    constructor(parcel: Parcel) : this(
        windowStartTime = LocalDateTime.ofEpochSecond(
            parcel.readLong(),
            0,
            parcelOffset
        ),
        windowEndTime = LocalDateTime.ofEpochSecond(parcel.readLong(), 0, parcelOffset),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(windowStartTime.toEpochSecond(parcelOffset))
        parcel.writeLong(windowEndTime.toEpochSecond(parcelOffset))
    }

    companion object CREATOR : Parcelable.Creator<DeliveryRange> {
        /**
         * UTC is only a fixed reference used the same way on write and read, so the wall-clock
         * value comes back unchanged.
         */
        private val parcelOffset = ZoneOffset.UTC

        override fun createFromParcel(parcel: Parcel) = DeliveryRange(parcel)

        override fun newArray(size: Int): Array<DeliveryRange?> = arrayOfNulls(size)
    }
}
