package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag that defaults to true, so the center is released unless the served value is false.
 */
object ReleaseDietaryPreferenceCenterFlag : FeatureFlagVariation.BooleanVariation(
    "release-dietary-preference-center",
    true
)
