/*
 * A boolean flag with the key enable-enhanced-address-selection, which defaults to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableEnhancedAddressSelection : FeatureFlagVariation.BooleanVariation(
    "enable-enhanced-address-selection",
    false
)
