/*
 * Boolean flag under the key enable-credit-card-cvv-validation, paired with true.
 */
package com.minotix.cfaflagship.service.featureflag

object ValidateCreditCardCVVFlag : FeatureFlagVariation.BooleanVariation(
    "enable-credit-card-cvv-validation",
    true
)
