package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Refresh interval in seconds; 180.0, three minutes, applies whenever the flag cannot be
 * evaluated.
 */
public final class DeliveryTimeSlotRefreshIntervalSeconds extends FeatureFlagVariation$DoubleVariation {
    public static final DeliveryTimeSlotRefreshIntervalSeconds INSTANCE =
            new DeliveryTimeSlotRefreshIntervalSeconds("config-delivery-time-slot-refresh-interval", 180.0);

    public DeliveryTimeSlotRefreshIntervalSeconds(String key, double defaultValue) {
        super(key, defaultValue);
    }
}
