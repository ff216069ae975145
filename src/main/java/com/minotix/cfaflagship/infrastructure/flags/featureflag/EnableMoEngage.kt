/*
 * A boolean flag with the key enable-moengage-sdk, defaulting to true.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableMoEngage : FeatureFlagVariation.BooleanVariation("enable-moengage-sdk", true)
