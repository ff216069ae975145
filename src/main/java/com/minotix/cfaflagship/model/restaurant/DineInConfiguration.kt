/*
 * Parcelable dine-in configuration that fills in the shared on-site fields for check-in, hours and
 * warnings, and adds a flag for QR check-in.
 */
package com.minotix.cfaflagship.model.restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class DineInConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    override val hoursOfOperation: OnSitePickupHoursOfOperation,
    override val supportsAutoCheckIn: Boolean,
    val supportsDineInQrCheckIn: Boolean,
) : OnSiteFulfillmentMethodConfiguration {
    /**
     * This is a getter, not a constructor property, so it is not parcelled and always returns
     * DineIn.
     */
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.DineIn
}
