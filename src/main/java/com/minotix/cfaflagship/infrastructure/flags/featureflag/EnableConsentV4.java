package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Off by default; the flag must return true to enable.
 */
public final class EnableConsentV4 extends FeatureFlagVariation$BooleanVariation {
    public static final EnableConsentV4 INSTANCE =
            new EnableConsentV4("enable-consent-v4", false);

    public EnableConsentV4(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
