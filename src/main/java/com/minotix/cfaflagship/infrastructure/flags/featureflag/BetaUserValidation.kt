package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Shows the settings screen's beta tester notice. False by default.
 */
object BetaUserValidation : FeatureFlagVariation.BooleanVariation(
    "beta-user-validation",
    false
)
