package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Off by default; only an explicit true from the flag turns it on.
 */
public final class EnableAdditionalFeeUI extends FeatureFlagVariation$BooleanVariation {
    public static final EnableAdditionalFeeUI INSTANCE =
            new EnableAdditionalFeeUI("enable-cfad-small-order-fee", false);

    public EnableAdditionalFeeUI(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
