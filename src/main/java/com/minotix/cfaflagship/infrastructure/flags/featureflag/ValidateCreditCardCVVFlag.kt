package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag defaulting to true, so CVV validation stays on unless it is turned off remotely.
 */
object ValidateCreditCardCVVFlag : FeatureFlagVariation.BooleanVariation(
    "enable-credit-card-cvv-validation",
    true
)
