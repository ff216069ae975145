/*
 * Holds a location's dine-in settings and turns them into an Android Parcel and back.
 * `writeToParcel` writes the fields in a fixed order, and `CREATOR.createFromParcel` reads them
 * back in that same order, so the two must be changed together. The check-in map is stored as a
 * count followed by step/config pairs. The optional warning comes after a 1/0 presence flag, and
 * the table-number flag comes last.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

import com.minotix.cfaflagship.data.model.FulfillmentMethod

import java.util.LinkedHashMap

data class DineInConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    val supportsTableNumbers: Boolean
) : OnSiteFulfillmentMethodConfiguration() {

    override val fulfillmentMethod: FulfillmentMethod get() = FulfillmentMethod.DineIn

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(menuUrl)
        dest.writeInt(priority)
        // The reader uses this count to know how many pairs follow. An empty map writes only 0.
        dest.writeInt(checkInStepDetails.size)
        checkInStepDetails.entries.forEach { (step, config) ->
            dest.writeString(step.name)
            config.writeToParcel(dest, 0)
        }
        // The `let` returns Unit rather than null, so the `?: writeInt(0)` branch runs only when
        // the warning is null. A present warning writes 1 and then its three strings.
        disabledWarning?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        dest.writeInt(if (supportsTableNumbers) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DineInConfiguration> = object : Parcelable.Creator<DineInConfiguration> {
            override fun createFromParcel(source: Parcel) = DineInConfiguration(
                menuUrl = source.readString()!!,
                priority = source.readInt(),
                checkInStepDetails = source.readInt().let { count ->
                    LinkedHashMap<CheckInStep, CheckInStepConfiguration>(count).apply {
                        repeat(count) {
                            this[CheckInStep.valueOf(source.readString()!!)] =
                                    CheckInStepConfiguration.CREATOR.createFromParcel(source)
                        }
                    }
                },
                disabledWarning = source.readInt()
                    .takeIf { it != 0 }
                    ?.let { _ -> DisabledFulfillmentMethodWarning.CREATOR.createFromParcel(source) },
                supportsTableNumbers = source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<DineInConfiguration>(size)
        }
    }
}
