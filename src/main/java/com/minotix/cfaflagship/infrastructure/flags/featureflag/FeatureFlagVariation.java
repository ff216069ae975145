/*
 * Shared contract for flag definitions: a key, a default value, and a typed read through an
 * LDClient.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.launchdarkly.sdk.android.LDClient;

public abstract class FeatureFlagVariation {
    public abstract String getKey();

    public abstract Object getDefaultValue();

    public abstract Object typedVariation(LDClient ldClient);
}
