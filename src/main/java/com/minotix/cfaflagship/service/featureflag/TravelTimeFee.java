package com.minotix.cfaflagship.service.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.service.featureflag.model.TravelTimeFeeConfiguration;

import org.jetbrains.annotations.NotNull;

public final class TravelTimeFee extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<TravelTimeFeeConfiguration> {
    @NotNull
    public static final TravelTimeFee INSTANCE;

    public TravelTimeFee() {
        // Key starts with config- and does not follow the class name; remote values map onto
        // TravelTimeFeeConfiguration.
        super("config-sbf-travel-time-fee", None.INSTANCE, TravelTimeFeeConfiguration.class);
    }

    static {
        TravelTimeFee travelTimeFee = new TravelTimeFee();
        INSTANCE = travelTimeFee;
    }
}
