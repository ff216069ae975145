package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * The key names internal user login, not the class; defaults to false.
 */
public final class EnableInternalUserOktaAuth extends FeatureFlagVariation$BooleanVariation {
    public static final EnableInternalUserOktaAuth INSTANCE =
            new EnableInternalUserOktaAuth("enable-internal-user-login", false);

    public EnableInternalUserOktaAuth(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
