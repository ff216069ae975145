/*
 * A JSON-object flag with the key config-cfa-play-entry-points. It is parsed into
 * PromotionConfiguration.CfaPlay and its default is None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CfaPlayEntryPointsConfigFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.CfaPlay>(
    "config-cfa-play-entry-points",
    None,
    PromotionConfiguration.CfaPlay::class.java
)
