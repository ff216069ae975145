/*
 * Holds a location's carry-out settings and moves them through an Android Parcel. writeToParcel
 * writes the fields in a fixed order: URL, priority, the step-map count and its entries, a warning
 * flag and the warning, then two boolean ints. Creator.createFromParcel must read them back in
 * exactly that order, because a Parcel carries no field tags. Adding a field means changing both
 * sides at the same position.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod

data class CarryOutConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    val supportsAutoCheckIn: Boolean,
    val supportsNfcCheckIn: Boolean
) : OnSiteFulfillmentMethodConfiguration() {
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.CarryOut

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(menuUrl)
        writeInt(priority)
        // A count prefix lets the reader know how many entries follow. With two steps the parcel
        // gets 2, then a name and a configuration, then another name and configuration.
        writeInt(checkInStepDetails.size)
        checkInStepDetails.forEach { (step, configuration) ->
            writeString(step.name)
            configuration.writeToParcel(dest, 0)
        }
        // Marker 1 means a warning payload follows, and 0 means the warning is null, so the reader
        // knows whether to decode one.
        disabledWarning?.let {
            writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: writeInt(0)
        // Booleans go in as 1 or 0, and the reader treats any nonzero value as true.
        writeInt(if (supportsAutoCheckIn) 1 else 0)
        writeInt(if (supportsNfcCheckIn) 1 else 0)
    }

    class Creator : Parcelable.Creator<CarryOutConfiguration> {
        override fun createFromParcel(parcel: Parcel): CarryOutConfiguration {
            val menuUrl = parcel.readString()!!
            val priority = parcel.readInt()
            val size = parcel.readInt()
            // LinkedHashMap keeps the entries in the order they were written.
            val checkInStepDetails = LinkedHashMap<CheckInStep, CheckInStepConfiguration>(size)
            repeat(size) {
                // valueOf throws IllegalArgumentException if the parcelled name matches no
                // CheckInStep constant.
                checkInStepDetails[CheckInStep.valueOf(parcel.readString()!!)] =
                    CheckInStepConfiguration.CREATOR.createFromParcel(parcel)
            }
            val disabledWarning = if (parcel.readInt() != 0) {
                DisabledFulfillmentMethodWarning.CREATOR.createFromParcel(parcel) as DisabledFulfillmentMethodWarning
            } else {
                null
            }
            val supportsAutoCheckIn = parcel.readInt() != 0
            val supportsNfcCheckIn = parcel.readInt() != 0
            return CarryOutConfiguration(
                menuUrl,
                priority,
                checkInStepDetails,
                disabledWarning,
                supportsAutoCheckIn,
                supportsNfcCheckIn
            )
        }

        override fun newArray(size: Int): Array<CarryOutConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
