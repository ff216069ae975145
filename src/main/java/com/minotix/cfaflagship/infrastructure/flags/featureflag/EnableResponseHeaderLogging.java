package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * The key carries an -android suffix; logging stays off unless the flag returns true.
 */
public final class EnableResponseHeaderLogging extends FeatureFlagVariation$BooleanVariation {
    public static final EnableResponseHeaderLogging INSTANCE =
            new EnableResponseHeaderLogging("config-enable-response-header-logging-android", false);

    public EnableResponseHeaderLogging(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
