/*
 * A boolean flag with the key release-cutlery-opt-in, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CutleryOptInFlag : FeatureFlagVariation.BooleanVariation("release-cutlery-opt-in", false)
