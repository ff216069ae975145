package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag whose fallback is false, so the redesign stays off when no value is served.
 */
object SingleTabRewardsRedesign : FeatureFlagVariation.BooleanVariation(
    "single-tab-rewards-redesign",
    false
)
