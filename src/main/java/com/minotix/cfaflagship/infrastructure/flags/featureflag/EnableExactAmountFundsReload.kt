/*
 * A boolean flag with the key enable-exact-amount-funds-reload, which defaults to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableExactAmountFundsReload : FeatureFlagVariation.BooleanVariation(
    "enable-exact-amount-funds-reload",
    false
)
