package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag defaulting to false, so phone verification at submit is skipped when no value is
 * served.
 */
object VerifyPhoneNumberOnOrderSubmission : FeatureFlagVariation.BooleanVariation(
    "release-verify-user-phone-number-on-submit-order",
    false
)
