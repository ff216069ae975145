/*
 * Holds curbside pickup settings as a parcelable data class that fills both the on-site and
 * Android Auto configuration contracts, adding only a flag for parking space numbers.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Configuration for the Curbside fulfillment method
 */
@Parcelize
data class CurbsideConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    override val hoursOfOperation: OnSitePickupHoursOfOperation,
    override val supportsAutoCheckIn: Boolean,
    val supportsParkingSpaceNumbers: Boolean
) : OnSiteFulfillmentMethodConfiguration, AndroidAutoFulfillmentMethodConfiguration, Parcelable {
    /**
     * Fixed to Curbside rather than passed in, so it stays out of the parcel and out of data-class
     * equality and copying.
     */
    override val fulfillmentMethod: FulfillmentMethod.AndroidAutoFulfillmentMethod
        get() = FulfillmentMethod.Curbside
}
