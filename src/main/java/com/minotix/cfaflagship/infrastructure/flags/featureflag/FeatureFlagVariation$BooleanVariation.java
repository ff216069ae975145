/*
 * Describes a boolean flag with a key and a default fixed at construction. typedVariation asks the
 * LDClient for that key's boolean value and passes along the default for the SDK to return when
 * the flag cannot be evaluated.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

public abstract class FeatureFlagVariation$BooleanVariation extends FeatureFlagVariation {
    public final String key;
    public final boolean defaultValue;

    public FeatureFlagVariation$BooleanVariation(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getDefaultValue() {
        // The primitive is boxed to Boolean to fit the Object return type.
        return defaultValue;
    }

    @Override
    public final Object typedVariation(LDClient ldClient) {
        return ldClient.boolVariation(key, defaultValue);
    }
}
