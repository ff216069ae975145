/*
 * Describes the walk-up window as an on-site fulfillment option with a menu URL, priority,
 * per-step check-in settings and an optional disabled warning, and moves it through a Parcel.
 * writeToParcel lays out the scalars, then a counted run of step-name and configuration pairs,
 * then a presence flag for the warning. createFromParcel consumes those pieces in the same order.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod

data class WalkupWindowConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?
) : OnSiteFulfillmentMethodConfiguration() {

    override val fulfillmentMethod: FulfillmentMethod = FulfillmentMethod.WalkupWindow

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(menuUrl)
            writeInt(priority)
            writeInt(checkInStepDetails.size)
            // Each entry is the step's enum name followed by its configuration, so two steps
            // produce the count 2, then name, config, name, config.
            checkInStepDetails.forEach { (step, config) ->
                writeString(step.name)
                config.writeToParcel(parcel, 0)
            }
            // A 1 marks a following warning and a 0 marks its absence, letting the reader tell
            // null apart from a written object.
            disabledWarning?.let {
                writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: run {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<WalkupWindowConfiguration> {
        override fun createFromParcel(parcel: Parcel): WalkupWindowConfiguration {
            return WalkupWindowConfiguration(
                menuUrl = parcel.readString()!!,
                priority = parcel.readInt(),
                checkInStepDetails = mutableMapOf<CheckInStep, CheckInStepConfiguration>().apply {
                    repeat(parcel.readInt()) {
                        put(
                            key = CheckInStep.valueOf(parcel.readString()!!),
                            value = kotlinx.parcelize.parcelableCreator<CheckInStepConfiguration>().createFromParcel(parcel)
                        )
                    }
                },
                disabledWarning = if (parcel.readInt() != 0) {
                    kotlinx.parcelize.parcelableCreator<DisabledFulfillmentMethodWarning>().createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<WalkupWindowConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
