/*
 * Boolean flag under the key enable-require-phone-number-for-order-submission, paired with true.
 */
package com.minotix.cfaflagship.service.featureflag

object RequirePhoneNumberForOrderSubmission : FeatureFlagVariation.BooleanVariation(
    "enable-require-phone-number-for-order-submission",
    true
)
