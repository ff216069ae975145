/*
 * A boolean flag whose key is enable-hardcoded-suggested-tag, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableKidsMilkSuggestedTag : FeatureFlagVariation.BooleanVariation(
    "enable-hardcoded-suggested-tag",
    false
)
