package com.minotix.cfaflagship.model.restaurant;

import android.os.Parcelable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Extends Parcelable, so every implementation must write both step maps and the menu URL to a
 * Parcel.
 */
public interface FulfillmentMethodConfiguration extends Parcelable {
    @NotNull
    FulfillmentMethod getFulfillmentMethod();

    int getPriority();

    @NotNull
    Map<CheckInStep, CheckInStepConfiguration> getCheckInStepDetails();

    @NotNull
    Map<CheckInStep, CheckInStepConfiguration> getAutoCheckInStepDetails();

    @NotNull
    String getMenuUrl();
}
