package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RealTimeRecoveryConfig
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag mapping its payload to RealTimeRecoveryConfig; None is the fallback, so callers
 * must handle a missing configuration.
 */
object RealTimeRecoveryConfigFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<RealTimeRecoveryConfig>(
    "rtr-config",
    None,
    RealTimeRecoveryConfig::class.java
)
