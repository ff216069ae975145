/*
 * Reads a flag as a string through a StringVariation delegate and converts non-empty text with the
 * supplied mapper. An empty string, or a mapper result of null, makes typedVariation return the
 * default instead.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

import kotlin.jvm.functions.Function1;

public abstract class FeatureFlagVariation$MappedStringFeatureFlagVariation extends FeatureFlagVariation {
    public final String key;
    public final Object defaultValue;
    public final Function1 map;
    public final FeatureFlagVariation$StringVariation delegate;

    public FeatureFlagVariation$MappedStringFeatureFlagVariation(String key, Object defaultValue, Function1 map) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.map = map;
        // The delegate's empty-string default means that an absent flag and an empty value are
        // handled the same way.
        this.delegate = new FeatureFlagVariation$StringVariation(key, "");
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
    public final Object typedVariation(LDClient ldClient) {
        String result = delegate.typedVariation(ldClient);
        // Empty text is turned into null so that the mapper only ever sees non-empty input; for
        // example, "" goes straight to defaultValue.
        String nullableResult = result.length() > 0 ? result : null;
        if (nullableResult != null) {
            Object value = map.invoke(nullableResult);
            // A null from the mapper also falls back, so input "abc" that maps to null returns
            // defaultValue.
            if (value != null) {
                return value;
            }
        }
        return defaultValue;
    }
}
