/*
 * Carries a restaurant's carry-out settings: menu address, priority, check-in step details for
 * manual and automatic check-in, hours, an optional disabled warning and NFC check-in support. It
 * implements OnSiteFulfillmentMethodConfiguration and AndroidAutoFulfillmentMethodConfiguration,
 * and is Parcelable.
 */
package com.minotix.cfaflagship.model.restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarryOutConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    override val hoursOfOperation: OnSitePickupHoursOfOperation,
    override val supportsAutoCheckIn: Boolean,
    val supportsNfcCheckIn: Boolean
) : OnSiteFulfillmentMethodConfiguration, AndroidAutoFulfillmentMethodConfiguration {
    /**
     * Always CarryOut, computed on each read, so it is not a constructor value and Parcelize does
     * not write it.
     */
    override val fulfillmentMethod: FulfillmentMethod.AndroidAutoFulfillmentMethod
        get() = FulfillmentMethod.CarryOut
}
