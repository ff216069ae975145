/*
 * An integer flag with the key config-breakfast-transition-timing, whose default is 0.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object BreakfastTransitionTiming : FeatureFlagVariation.IntVariation(
    "config-breakfast-transition-timing",
    0
)
