/*
 * Holds the settings for restaurant-run delivery as one fulfillment method and carries them across
 * Android Parcels. writeToParcel flattens every field into a fixed sequence of ints, strings and
 * nested parcelables. The Creator reads that same sequence back to rebuild an equal object. Maps
 * and the drop-off list are written as a count followed by their entries, and nullable nested
 * objects are preceded by a 0/1 presence flag. Any change to the order or encoding on one side
 * must be mirrored on the other, or every later field is read from the wrong bytes.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import kotlinx.parcelize.parcelableCreator

/**
 * The four overridden properties come from OffSiteFulfillmentMethodConfiguration; the last two
 * parameters default to null, so callers may omit them.
 */
data class OperatorLedDeliveryConfiguration(override val menuUrl: String,
                                            override val priority: Int,
                                            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
                                            override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
                                            val disabledWarning: DisabledFulfillmentMethodWarning?,
                                            val groupOrderingEnabled: Boolean,
                                            val deliveryHours: DailyHours,
                                            val dropOffOptions: List<DeliveryDropOffOption>,
                                            val minimumDeliveryAmount: MonetaryAmount,
                                            val deliveryStartTimeDisplayOffset: Int,
                                            val deliveryEndTimeDisplayOffset: Int,
                                            val isAddressBanned: Boolean,
                                            val deliverySubscriptionEnabled: Boolean,
                                            val deliveryAnnotation: RestaurantAnnotation? = null,
                                            val bonusPointsDisclaimer: String? = null)
    : OffSiteFulfillmentMethodConfiguration
{
    // Always reports CFADelivery whatever the field values are; it is derived, so it is never
    // written to the parcel.
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(menuUrl)
        parcel.writeInt(priority)
        // Each map is written as a count, then pairs; a map with two steps becomes 2, name,
        // configuration, name, configuration. Keys go as enum constant names, which the reader
        // resolves with valueOf, and valueOf throws for an unknown name.
        parcel.writeInt(checkInStepDetails.size)
        for ((key, value) in checkInStepDetails) {
            parcel.writeString(key.name)
            value.writeToParcel(parcel, flags)
        }
        parcel.writeInt(autoCheckInStepDetails.size)
        for ((key, value) in autoCheckInStepDetails) {
            parcel.writeString(key.name)
            value.writeToParcel(parcel, flags)
        }
        // Presence flag: 0 means null and nothing follows, while 1 means the warning's own fields
        // follow.
        if (disabledWarning == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            disabledWarning.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (groupOrderingEnabled) 1 else 0)
        // Unlike the direct writeToParcel calls, writeParcelable also stores the class name, so it
        // must be read back with readParcelable.
        parcel.writeParcelable(deliveryHours, flags)
        parcel.writeInt(dropOffOptions.size)
        for (option in dropOffOptions) {
            option.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(minimumDeliveryAmount, flags)
        parcel.writeInt(deliveryStartTimeDisplayOffset)
        parcel.writeInt(deliveryEndTimeDisplayOffset)
        parcel.writeInt(if (isAddressBanned) 1 else 0)
        parcel.writeInt(if (deliverySubscriptionEnabled) 1 else 0)

        // Same presence-flag pattern as disabledWarning, written with a safe call instead of an
        // if.
        parcel.writeInt(if (deliveryAnnotation == null) 0 else 1)
        deliveryAnnotation?.writeToParcel(parcel, flags)

        // writeString accepts null, so no flag is needed, and readString returns the null back.
        parcel.writeString(bonusPointsDisclaimer)
    }

    // Consumes values in exactly the order writeToParcel produced them.
    class Creator : Parcelable.Creator<OperatorLedDeliveryConfiguration> {
        override fun createFromParcel(parcel: Parcel): OperatorLedDeliveryConfiguration {
            // menuUrl is non-null, so a null string here throws NullPointerException.
            val menuUrl = parcel.readString()!!
            val priority = parcel.readInt()
            val checkInStepDetailsSize = parcel.readInt()
            // A LinkedHashMap sized to the count keeps entries in written order, so the rebuilt
            // map iterates as the sender's did.
            val checkInStepDetails = LinkedHashMap<CheckInStep, CheckInStepConfiguration>(checkInStepDetailsSize)
            for (i in 0 until checkInStepDetailsSize) {
                val key = CheckInStep.valueOf(parcel.readString()!!)
                // Entries were written with writeToParcel and no class name, so the CREATOR of the
                // declared type, found by parcelableCreator, must read them.
                val value = parcelableCreator<CheckInStepConfiguration>().createFromParcel(parcel)
                checkInStepDetails[key] = value
            }
            val autoCheckInStepDetailsSize = parcel.readInt()
            val autoCheckInStepDetails = LinkedHashMap<CheckInStep, CheckInStepConfiguration>(autoCheckInStepDetailsSize)
            for (i in 0 until autoCheckInStepDetailsSize) {
                val key = CheckInStep.valueOf(parcel.readString()!!)
                val value = parcelableCreator<CheckInStepConfiguration>().createFromParcel(parcel)
                autoCheckInStepDetails[key] = value
            }
            // A 0 flag means null and no warning data follows; any other value reads one warning.
            val disabledWarning = when (parcel.readInt() == 0) {
                true -> null
                else -> parcelableCreator<DisabledFulfillmentMethodWarning>().createFromParcel(parcel)
            }
            // Booleans travel as ints, and any nonzero value reads as true.
            val groupOrderingEnabled = parcel.readInt() != 0
            // The class loader lets readParcelable resolve the class name stored by
            // writeParcelable; the !! throws if a null was read.
            val deliveryHours = parcel.readParcelable<DailyHours>(OperatorLedDeliveryConfiguration::class.java.classLoader)!!
            val dropOffOptionsSize = parcel.readInt()
            val dropOffOptions = ArrayList<DeliveryDropOffOption>(dropOffOptionsSize)
            for (i in 0 until dropOffOptionsSize) {
                dropOffOptions.add(parcelableCreator<DeliveryDropOffOption>().createFromParcel(parcel))
            }
            val minimumDeliveryAmount = parcel.readParcelable<MonetaryAmount>(OperatorLedDeliveryConfiguration::class.java.classLoader)!!
            val deliveryStartTimeDisplayOffset = parcel.readInt()
            val deliveryEndTimeDisplayOffset = parcel.readInt()
            val isAddressBanned = parcel.readInt() != 0
            val deliverySubscriptionEnabled = parcel.readInt() != 0

            // Reads the flag written before the optional annotation; the annotation's fields
            // follow only when it is nonzero.
            val hasDeliveryAnnotation = parcel.readInt() != 0
            val deliveryAnnotation = if (hasDeliveryAnnotation)
                parcelableCreator<RestaurantAnnotation>().createFromParcel(parcel) else null

            val bonusPointsDisclaimer = parcel.readString()

            return OperatorLedDeliveryConfiguration(menuUrl,
                    priority,
                    checkInStepDetails,
                    autoCheckInStepDetails,
                    disabledWarning,
                    groupOrderingEnabled,
                    deliveryHours,
                    dropOffOptions,
                    minimumDeliveryAmount,
                    deliveryStartTimeDisplayOffset,
                    deliveryEndTimeDisplayOffset,
                    isAddressBanned,
                    deliverySubscriptionEnabled,
                    deliveryAnnotation,
                    bonusPointsDisclaimer)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<OperatorLedDeliveryConfiguration?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OperatorLedDeliveryConfiguration> = Creator()
    }
}
