package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to false; a remote value of true is required to enable.
 */
public final class EnableAuthFlow2 extends FeatureFlagVariation$BooleanVariation {
    public static final EnableAuthFlow2 INSTANCE =
            new EnableAuthFlow2("enable-auth-flow-2-0-web-based-login", false);

    public EnableAuthFlow2(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
