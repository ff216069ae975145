/*
 * Holds a location's drive-thru settings and turns them into an Android Parcel and back.
 * `writeToParcel` and `CREATOR.createFromParcel` must handle the fields in the same order: menu
 * URL, priority, the counted check-in pairs, the warning with its 1/0 presence flag, and then two
 * boolean flags. The layout matches the dine-in configuration, except that there are two trailing
 * flags instead of one. Any change to the field order on one side breaks reading on the other.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

import com.minotix.cfaflagship.data.model.FulfillmentMethod

import java.util.LinkedHashMap

data class DriveThruConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    val supportsQrCheckIn: Boolean,
    val supportsExpressLane: Boolean
) : OnSiteFulfillmentMethodConfiguration() {

    override val fulfillmentMethod: FulfillmentMethod get() = FulfillmentMethod.DriveThru

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(menuUrl)
        dest.writeInt(priority)
        // This count is written first so the reader knows how many step/config pairs come next.
        dest.writeInt(checkInStepDetails.size)
        checkInStepDetails.entries.forEach { (step, config) ->
            dest.writeString(step.name)
            config.writeToParcel(dest, 0)
        }
        // This writes 1 followed by the warning's strings, or just 0 when there is no warning.
        disabledWarning?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        // Each boolean is stored as an int, with 1 for true and 0 for false. QR check-in must come
        // before express lane here and when reading.
        dest.writeInt(if (supportsQrCheckIn) 1 else 0)
        dest.writeInt(if (supportsExpressLane) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriveThruConfiguration> = object : Parcelable.Creator<DriveThruConfiguration> {
            override fun createFromParcel(source: Parcel) = DriveThruConfiguration(
                menuUrl = source.readString()!!,
                priority = source.readInt(),
                checkInStepDetails = source.readInt().let { count ->
                    LinkedHashMap<CheckInStep, CheckInStepConfiguration>(count).apply {
                        repeat(count) {
                            // An unknown step name makes `valueOf` throw, which stops the whole
                            // read.
                            this[CheckInStep.valueOf(source.readString()!!)] =
                                    CheckInStepConfiguration.CREATOR.createFromParcel(source)
                        }
                    }
                },
                disabledWarning = source.readInt()
                    .takeIf { it != 0 }
                    ?.let { _ -> DisabledFulfillmentMethodWarning.CREATOR.createFromParcel(source) },
                supportsQrCheckIn = source.readInt() != 0,
                supportsExpressLane = source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<DriveThruConfiguration>(size)
        }
    }
}
