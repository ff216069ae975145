/*
 * Boolean flag under the key prompt-8oz-sauce-upsell, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object SauceUpsellAlertFlag : FeatureFlagVariation.BooleanVariation(
    "prompt-8oz-sauce-upsell",
    false
)
