/*
 * A boolean flag whose key is enable-internal-user-login, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableInternalUserOktaAuth : FeatureFlagVariation.BooleanVariation(
    "enable-internal-user-login",
    false
)
