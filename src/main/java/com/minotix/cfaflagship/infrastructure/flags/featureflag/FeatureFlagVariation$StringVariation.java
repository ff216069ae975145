/*
 * Describes a string flag whose typedVariation asks the LDClient for the key's string value, with
 * the default returned when the flag cannot be evaluated.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

/**
 * Unlike the other typed variations this class is not abstract, so it can be created directly, as
 * the mapped-string variation does for its delegate.
 */
public class FeatureFlagVariation$StringVariation extends FeatureFlagVariation {
    public final String key;
    public final String defaultValue;

    public FeatureFlagVariation$StringVariation(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final String typedVariation(LDClient ldClient) {
        return ldClient.stringVariation(key, defaultValue);
    }
}
