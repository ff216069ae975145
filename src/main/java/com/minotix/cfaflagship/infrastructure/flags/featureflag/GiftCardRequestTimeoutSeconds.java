package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * The key refers to payment charge requests; the 30-second default applies when the flag is
 * unavailable.
 */
public final class GiftCardRequestTimeoutSeconds extends FeatureFlagVariation$IntVariation {
    public static final GiftCardRequestTimeoutSeconds INSTANCE =
            new GiftCardRequestTimeoutSeconds("config-payment-charge-request-timeout-seconds", 30);

    public GiftCardRequestTimeoutSeconds(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
