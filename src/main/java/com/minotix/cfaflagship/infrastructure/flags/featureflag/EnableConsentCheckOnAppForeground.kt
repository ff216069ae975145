/*
 * A boolean flag whose key is enable-terms-check-upon-foreground, and whose default is true.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableConsentCheckOnAppForeground : FeatureFlagVariation.BooleanVariation(
    "enable-terms-check-upon-foreground",
    true
)
