package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to true: the foreground consent check stays on unless the flag returns false.
 */
public final class EnableConsentCheckOnAppForeground extends FeatureFlagVariation$BooleanVariation {
    public static final EnableConsentCheckOnAppForeground INSTANCE =
            new EnableConsentCheckOnAppForeground("enable-terms-check-upon-foreground", true);

    public EnableConsentCheckOnAppForeground(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
