package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag defaulting to true, so order submission requires a phone number unless the flag
 * says otherwise.
 */
object RequirePhoneNumberForOrderSubmission : FeatureFlagVariation.BooleanVariation(
    "enable-require-phone-number-for-order-submission",
    true
)
