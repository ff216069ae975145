package com.minotix.cfaflagship.model.restaurant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OnSiteFulfillmentMethodConfiguration extends FulfillmentMethodConfiguration {
    /**
     * Null when no warning applies; unlike this, hours of operation are always present.
     */
    @Nullable
    DisabledFulfillmentMethodWarning getDisabledWarning();

    @NotNull
    OnSitePickupHoursOfOperation getHoursOfOperation();

    boolean getSupportsAutoCheckIn();
}
