/*
 * A boolean flag whose key is enable-cfad-small-order-fee, not the object name.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableAdditionalFeeUI : FeatureFlagVariation.BooleanVariation(
    "enable-cfad-small-order-fee",
    false
)
