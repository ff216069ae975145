package com.minotix.data.fulfillment.model

import android.os.Parcel
import android.os.Parcelable

/**
 * @property estimatedMinimum The minimum estimated amount of time until this order is ready for fulfillment.
 * @property estimatedMaximum The maximum estimated amount of time until this order is ready for fulfillment.
 * @property estimated The estimated amount of time until this order is ready for fulfillment.
 * @property formattedEstimate A human-readable string describing the estimated wait time.
 */
data class EstimatedWaitTime(
    val estimatedMinimum: Double,
    val estimatedMaximum: Double,
    val estimated: Double,
    val formattedEstimate: String
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so both sides must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(estimatedMinimum)
        dest.writeDouble(estimatedMaximum)
        dest.writeDouble(estimated)
        dest.writeString(formattedEstimate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EstimatedWaitTime> = object : Parcelable.Creator<EstimatedWaitTime> {
            // readString()!! throws if the parcel holds a null string; writeToParcel only writes
            // the non-null formattedEstimate.
            override fun createFromParcel(parcel: Parcel) =
                    EstimatedWaitTime(
                            parcel.readDouble(),
                            parcel.readDouble(),
                            parcel.readDouble(),
                            parcel.readString()!!
                    )

            override fun newArray(size: Int): Array<EstimatedWaitTime?> = arrayOfNulls(size)
        }
    }
}
