package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to true, so the flag is on without a remote value.
 */
public final class EnableMoEngage extends FeatureFlagVariation$BooleanVariation {
    public static final EnableMoEngage INSTANCE =
            new EnableMoEngage("enable-moengage-sdk", true);

    public EnableMoEngage(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
