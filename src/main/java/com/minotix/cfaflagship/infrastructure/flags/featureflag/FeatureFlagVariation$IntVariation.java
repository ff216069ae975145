/*
 * Describes an int flag with a key and a default fixed at construction. typedVariation asks the
 * LDClient for that key's int value and passes along the default for the SDK to return when the
 * flag cannot be evaluated.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

public abstract class FeatureFlagVariation$IntVariation extends FeatureFlagVariation {
    public final String key;
    public final int defaultValue;

    public FeatureFlagVariation$IntVariation(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getDefaultValue() {
        // The primitive is boxed to Integer to fit the Object return type.
        return defaultValue;
    }

    @Override
    public final Object typedVariation(LDClient ldClient) {
        return ldClient.intVariation(key, defaultValue);
    }
}
