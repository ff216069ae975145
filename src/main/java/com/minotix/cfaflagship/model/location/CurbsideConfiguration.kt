/*
 * Holds a location's curbside settings and moves them through an Android Parcel. writeToParcel
 * writes the URL, priority, a step-map count and its entries, a warning flag and the warning, then
 * three boolean ints. Creator.createFromParcel reads them back positionally in the same order,
 * since a Parcel has no field names. Reordering or inserting a field on only one side shifts every
 * later read.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod

data class CurbsideConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    val supportsAutoCheckIn: Boolean,
    val supportsParkingSpaceNumbers: Boolean,
    val supportsCurbsideAnywhere: Boolean
) : OnSiteFulfillmentMethodConfiguration() {
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.Curbside

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(menuUrl)
        writeInt(priority)
        // The count comes first so the reader can loop. With three steps it writes 3, followed by
        // three name-and-configuration pairs.
        writeInt(checkInStepDetails.size)
        checkInStepDetails.forEach { (step, configuration) ->
            writeString(step.name)
            configuration.writeToParcel(dest, 0)
        }
        // A 1 marker precedes a warning payload, while 0 stands for null and is followed by no
        // payload.
        disabledWarning?.let {
            writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: writeInt(0)
        // The three flags are written as ints in this order: auto check-in, parking space numbers,
        // curbside anywhere.
        writeInt(if (supportsAutoCheckIn) 1 else 0)
        writeInt(if (supportsParkingSpaceNumbers) 1 else 0)
        writeInt(if (supportsCurbsideAnywhere) 1 else 0)
    }

    class Creator : Parcelable.Creator<CurbsideConfiguration> {
        override fun createFromParcel(parcel: Parcel): CurbsideConfiguration {
            val menuUrl = parcel.readString()!!
            val priority = parcel.readInt()
            val size = parcel.readInt()
            // LinkedHashMap, sized to the count, keeps the written entry order.
            val checkInStepDetails = LinkedHashMap<CheckInStep, CheckInStepConfiguration>(size)
            repeat(size) {
                // Each key is rebuilt from its enum name. An unknown name makes valueOf throw
                // IllegalArgumentException.
                checkInStepDetails[CheckInStep.valueOf(parcel.readString()!!)] =
                    CheckInStepConfiguration.CREATOR.createFromParcel(parcel)
            }
            val disabledWarning = if (parcel.readInt() != 0) {
                DisabledFulfillmentMethodWarning.CREATOR.createFromParcel(parcel) as DisabledFulfillmentMethodWarning
            } else {
                null
            }
            // Any nonzero int reads as true, so the 1 and 0 written above come back as true and
            // false.
            val supportsAutoCheckIn = parcel.readInt() != 0
            val supportsParkingSpaceNumbers = parcel.readInt() != 0
            val supportsCurbsideAnywhere = parcel.readInt() != 0
            return CurbsideConfiguration(
                menuUrl,
                priority,
                checkInStepDetails,
                disabledWarning,
                supportsAutoCheckIn,
                supportsParkingSpaceNumbers,
                supportsCurbsideAnywhere
            )
        }

        override fun newArray(size: Int): Array<CurbsideConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
