package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Program config for order streaks. Payload is a JSON object at
 * `config-order-streaks-test`.
 * Shared instance. Its default is None.INSTANCE, and OrderStreakConfig.class is the type
 * handed to the superclass for the payload.
 * Only forwards to the superclass. INSTANCE is the configured use.
 */
object OrderStreakConfigFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<OrderStreakConfig>(
    "config-order-streaks-test",
    None,
    OrderStreakConfig::class.java
)
