package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class DatadogSDKFlag extends FeatureFlagVariation$BooleanVariation {
    /**
     * Boolean flag keyed for Android, false by default.
     */
    public static final DatadogSDKFlag INSTANCE = new DatadogSDKFlag("datadog-sdk-android", false);

    public DatadogSDKFlag(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
