package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag whose fallback is true, so the feature is on unless the served value turns it off.
 */
object PersonalizedMenuEnabled : FeatureFlagVariation.BooleanVariation(
    "enable-for-you-menu-mvp",
    true
)
