/*
 * Makes an order's fulfillment settings parcelable: two optional maps from check-in step to
 * optional step configuration, plus an optional wait-time estimate. writeToParcel writes the three
 * fields in a fixed order, each behind an int presence flag, and CREATOR reads them back in
 * exactly that order, so any change to one side must be mirrored in the other.
 */
package com.minotix.data.fulfillment.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.data.restaurant.model.CheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration

data class OrderFulfillment(
        val manual: Map<CheckInStep, CheckInStepConfiguration?>?,
        val withAutoRelease: Map<CheckInStep, CheckInStepConfiguration?>?,
        val estimatedWaitTime: EstimatedWaitTime?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (manual == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the entries so the reader knows how many key/value pairs
            // follow; for example, a two-entry map writes 1, then 2, then two name/configuration
            // pairs.
            dest.writeInt(manual.size)

            for ((key, value) in manual) {
                // Keys are written as enum constant names and rebuilt with CheckInStep.valueOf on
                // read, which throws if the name is unknown.
                dest.writeString(key.name)
                // writeParcelable also records null values, so a configuration may be null without
                // a separate flag.
                dest.writeParcelable(value, flags)
            }
        }

        if (withAutoRelease == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(withAutoRelease.size)

            for ((key, value) in withAutoRelease) {
                dest.writeString(key.name)
                dest.writeParcelable(value, flags)
            }
        }

        if (estimatedWaitTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The fields are written inline without a class name, so the reader must call
            // EstimatedWaitTime.CREATOR directly instead of readParcelable.
            estimatedWaitTime.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderFulfillment> = object : Parcelable.Creator<OrderFulfillment> {
            override fun createFromParcel(parcel: Parcel): OrderFulfillment {
                val manual: Map<CheckInStep, CheckInStepConfiguration?>? =
                        if (parcel.readInt() == 0) null
                        else {
                            val size = parcel.readInt()
                            // LinkedHashMap keeps the entries in the order they were written.
                            val result = LinkedHashMap<CheckInStep, CheckInStepConfiguration?>(size)

                            for (i in 0 until size) {
                                val key = CheckInStep.valueOf(parcel.readString()!!)
                                // The class loader of OrderFulfillment is used to resolve the
                                // configuration class named in the parcel.
                                val value = parcel.readParcelable<CheckInStepConfiguration>(OrderFulfillment::class.java.classLoader)

                                result[key] = value
                            }

                            result
                        }

                val withAutoRelease: Map<CheckInStep, CheckInStepConfiguration?>? =
                        if (parcel.readInt() == 0) null
                        else {
                            val size = parcel.readInt()
                            val result = LinkedHashMap<CheckInStep, CheckInStepConfiguration?>(size)

                            for (i in 0 until size) {
                                val key = CheckInStep.valueOf(parcel.readString()!!)
                                val value = parcel.readParcelable<CheckInStepConfiguration>(OrderFulfillment::class.java.classLoader)

                                result[key] = value
                            }

                            result
                        }

                val estimatedWaitTime =
                    if (parcel.readInt() == 0) null
                    else EstimatedWaitTime.CREATOR.createFromParcel(parcel)

                return OrderFulfillment(
                        manual,
                        withAutoRelease,
                        estimatedWaitTime
                )
            }

            override fun newArray(size: Int): Array<OrderFulfillment?> = arrayOfNulls(size)
        }
    }
}
