package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to true; only an explicit remote false turns this off.
 */
public final class EnableOrderLevelPhoneNumber extends FeatureFlagVariation$BooleanVariation {
    public static final EnableOrderLevelPhoneNumber INSTANCE =
            new EnableOrderLevelPhoneNumber("enable-order-level-delivery-phone-number", true);

    public EnableOrderLevelPhoneNumber(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
