/*
 * A JSON-object flag with the key config-cow-appreciation-day-2026, typed as
 * PromotionConfiguration.CowAppreciation. Its default is None when no configuration is supplied.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object CowAppreciationEntryPointsConfigFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.CowAppreciation>(
    "config-cow-appreciation-day-2026",
    None,
    PromotionConfiguration.CowAppreciation::class.java
)
