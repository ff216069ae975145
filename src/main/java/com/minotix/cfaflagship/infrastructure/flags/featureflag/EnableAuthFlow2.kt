/*
 * A boolean flag with the key enable-auth-flow-2-0-web-based-login, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableAuthFlow2 : FeatureFlagVariation.BooleanVariation(
    "enable-auth-flow-2-0-web-based-login",
    false
)
