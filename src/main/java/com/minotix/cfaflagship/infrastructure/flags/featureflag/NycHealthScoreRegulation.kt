package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * String flag whose fallback is the fixed lookup address given below, so a value is always
 * available.
 * a816-health.nyc.gov/ABCEatsRestaurants/#!/Search");
 */
object NycHealthScoreRegulation : FeatureFlagVariation.StringVariation(
    "config-nyc-health-score-regulation",
    "https://a816-health.nyc.gov/ABCEatsRestaurants/#!/Search"
)
