package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig;

/**
 * Program config for order streaks. Payload is a JSON object at
 * `config-order-streaks-test`.
 */
public final class OrderStreakConfigFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * Shared instance. Its default is None.INSTANCE, and OrderStreakConfig.class is the type
     * handed to the superclass for the payload.
     */
    public static final OrderStreakConfigFlag INSTANCE = new OrderStreakConfigFlag("config-order-streaks-test",
            None.INSTANCE, OrderStreakConfig.class);

    /**
     * Only forwards to the superclass. INSTANCE is the configured use.
     */
    public OrderStreakConfigFlag(String key, Optional defaultValue, Class type) {
        super(key, defaultValue, type);
    }
}
