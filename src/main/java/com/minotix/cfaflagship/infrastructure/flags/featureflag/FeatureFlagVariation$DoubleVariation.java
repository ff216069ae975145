/*
 * Describes a double flag with a key and a default fixed at construction. typedVariation asks the
 * LDClient for that key's double value and passes along the default for the SDK to return when the
 * flag cannot be evaluated.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

public abstract class FeatureFlagVariation$DoubleVariation extends FeatureFlagVariation {
    public final String key;
    public final double defaultValue;

    public FeatureFlagVariation$DoubleVariation(String key, double defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getDefaultValue() {
        // The primitive is boxed to Double to fit the Object return type.
        return defaultValue;
    }

    @Override
    public final Object typedVariation(LDClient ldClient) {
        return ldClient.doubleVariation(key, defaultValue);
    }
}
