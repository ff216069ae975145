/*
 * A JSON-object flag with the key config-moengage-analytics. It is parsed into
 * MoEngageConfiguration and has None as its default.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.MoEngageConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object ConfigMoEngageAnalytics : FeatureFlagVariation.JsonObjectFeatureFlagVariation<MoEngageConfiguration>(
    "config-moengage-analytics",
    None,
    MoEngageConfiguration::class.java
)
