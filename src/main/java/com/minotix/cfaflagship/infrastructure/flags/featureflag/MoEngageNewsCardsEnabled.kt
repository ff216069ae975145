package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag whose fallback is false, so the feature stays off when no value is served.
 */
object MoEngageNewsCardsEnabled : FeatureFlagVariation.BooleanVariation(
    "release-moengage-news-cards",
    false
)
