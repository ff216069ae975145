/*
 * A boolean flag with the key digital-be-our-guest, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableDigitalBeOurGuest : FeatureFlagVariation.BooleanVariation(
    "digital-be-our-guest",
    false
)
