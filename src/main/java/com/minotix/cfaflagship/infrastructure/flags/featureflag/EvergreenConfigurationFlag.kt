/*
 * A JSON-object flag with the key config-evergreen-2025, typed as EvergreenConfiguration. Its
 * default is None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EvergreenConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EvergreenConfigurationFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<EvergreenConfiguration>(
    "config-evergreen-2025",
    None,
    EvergreenConfiguration::class.java
)
