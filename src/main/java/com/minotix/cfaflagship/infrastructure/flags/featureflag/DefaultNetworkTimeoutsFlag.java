package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.NetworkTimeouts;

public final class DefaultNetworkTimeoutsFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The default is Some(NetworkTimeouts default_()), so a timeout configuration is present
     * without a served value.
     */
    public static final DefaultNetworkTimeoutsFlag INSTANCE = new DefaultNetworkTimeoutsFlag("default-network-timeouts-android",
            new Some(NetworkTimeouts.Companion.default_()), NetworkTimeouts.class);

    public DefaultNetworkTimeoutsFlag(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
