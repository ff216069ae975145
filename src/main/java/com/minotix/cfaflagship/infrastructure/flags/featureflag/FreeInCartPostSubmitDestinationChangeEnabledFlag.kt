/*
 * A boolean flag with the key enable-fic-post-submit-destination-change, which defaults to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object FreeInCartPostSubmitDestinationChangeEnabledFlag : FeatureFlagVariation.BooleanVariation(
    "enable-fic-post-submit-destination-change",
    false
)
