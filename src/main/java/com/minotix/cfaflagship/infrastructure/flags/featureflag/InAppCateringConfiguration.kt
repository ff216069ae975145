/*
 * A JSON-object flag with the key config-in-app-catering, typed as CateringLaunchConfiguration.
 * Its default is None when nothing is configured.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringLaunchConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object InAppCateringConfiguration : FeatureFlagVariation.JsonObjectFeatureFlagVariation<CateringLaunchConfiguration>(
    "config-in-app-catering",
    None,
    CateringLaunchConfiguration::class.java
)
