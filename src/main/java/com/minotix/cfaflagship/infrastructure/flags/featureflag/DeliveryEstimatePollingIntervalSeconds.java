package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class DeliveryEstimatePollingIntervalSeconds extends FeatureFlagVariation$DoubleVariation {
    /**
     * The default of 300.0 seconds means polling every five minutes.
     */
    public static final DeliveryEstimatePollingIntervalSeconds INSTANCE = new DeliveryEstimatePollingIntervalSeconds("config-delivery-eta-polling-interval-seconds", 300.0);

    public DeliveryEstimatePollingIntervalSeconds(String key, double defaultValue) {
        super(key, defaultValue);
    }
}
