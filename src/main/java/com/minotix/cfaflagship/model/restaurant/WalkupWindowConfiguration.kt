/*
 * Holds the walk-up window's on-site pickup settings behind the shared
 * OnSiteFulfillmentMethodConfiguration contract, and @Parcelize lets instances travel in Android
 * bundles and intents.
 */
package com.minotix.cfaflagship.model.restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class WalkupWindowConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    override val hoursOfOperation: OnSitePickupHoursOfOperation,
    override val supportsAutoCheckIn: Boolean,
) : OnSiteFulfillmentMethodConfiguration {
    /**
     * Computed rather than stored, so every instance reports WalkupWindow whatever the constructor
     * values are.
     */
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.WalkupWindow
}
