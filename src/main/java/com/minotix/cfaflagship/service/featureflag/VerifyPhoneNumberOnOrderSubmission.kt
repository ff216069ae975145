/*
 * Boolean flag under the key release-verify-user-phone-number-on-submit-order, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object VerifyPhoneNumberOnOrderSubmission : FeatureFlagVariation.BooleanVariation(
    "release-verify-user-phone-number-on-submit-order",
    false
)
