/*
 * Holds delivery settings for a fulfillment option kept out of the normal selection and check-in
 * flows, and makes them parcelable. fulfillmentMethod is built on each read from the optional name
 * and icon URL. Reading menuUrl or either check-in map throws, so callers must route this type
 * away before touching them. writeToParcel and CREATOR must keep the same field order because the
 * parcel carries no field tags.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayImageSource

data class LittleBlueMenuDeliveryConfiguration(
    override val priority: Int,

    val deliveryHours: DailyHours,
    val deliveryStartTimeDisplayOffset: Int,
    val deliveryEndTimeDisplayOffset: Int,

    val iconUrl: String? = null,
    val displayName: String? = null,
    val internalLandingPageUrl: String? = null,
    val externalOrderingUrl: String? = null,
    val isAddressBanned: Boolean
) : FulfillmentMethodConfiguration, Parcelable {
    /**
     * A null displayName becomes an empty name, and a null iconUrl passes an empty string to
     * DisplayImageSource.from.
     */
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery(
            displayName ?: "",
            DisplayImageSource.from(iconUrl ?: "")
        )

    override val menuUrl: String
        get() = throw IllegalStateException("LittleBlueMenu should not be used in the normal " +
                "fulfillment selection flow and should not have a menuUrl.")

    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = throw IllegalStateException("LittleBlueMenu should not be used in check-in.")
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = throw IllegalStateException("LittleBlueMenu should not be used in check-in.")

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(priority)

        dest.writeParcelable(deliveryHours, flags)
        dest.writeInt(deliveryStartTimeDisplayOffset)
        dest.writeInt(deliveryEndTimeDisplayOffset)

        dest.writeString(iconUrl)
        dest.writeString(displayName)
        dest.writeString(internalLandingPageUrl)
        dest.writeString(externalOrderingUrl)

        // The Boolean travels as an int, 1 for true and 0 for false. The reader treats any
        // non-zero value as true.
        dest.writeInt(if (isAddressBanned) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LittleBlueMenuDeliveryConfiguration> {
            // Reads fields in exactly the order writeToParcel writes them, and nullable strings
            // come back as null.
            override fun createFromParcel(parcel: Parcel)
                    = LittleBlueMenuDeliveryConfiguration(
                priority = parcel.readInt(),

                deliveryHours = parcel.readParcelable<DailyHours>(LittleBlueMenuDeliveryConfiguration::class.java.classLoader)!!,
                deliveryStartTimeDisplayOffset = parcel.readInt(),
                deliveryEndTimeDisplayOffset = parcel.readInt(),

                iconUrl = parcel.readString(),
                displayName = parcel.readString(),
                internalLandingPageUrl = parcel.readString(),
                externalOrderingUrl = parcel.readString(),

                isAddressBanned = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<LittleBlueMenuDeliveryConfiguration>(size)
        }
    }
}
