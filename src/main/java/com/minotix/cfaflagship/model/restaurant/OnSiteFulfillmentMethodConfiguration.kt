package com.minotix.cfaflagship.model.restaurant

interface OnSiteFulfillmentMethodConfiguration : FulfillmentMethodConfiguration {
    /**
     * Null when no warning applies; unlike this, hours of operation are always present.
     */
    val disabledWarning: DisabledFulfillmentMethodWarning?

    val hoursOfOperation: OnSitePickupHoursOfOperation

    val supportsAutoCheckIn: Boolean
}
