/*
 * An integer flag whose key is config-payment-charge-request-timeout-seconds, with a default of
 * 30.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object GiftCardRequestTimeoutSeconds : FeatureFlagVariation.IntVariation(
    "config-payment-charge-request-timeout-seconds",
    30
)
