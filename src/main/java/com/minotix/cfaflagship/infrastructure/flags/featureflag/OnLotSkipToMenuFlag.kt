package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OnLotSkipToMenuConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag that maps its payload to OnLotSkipToMenuConfiguration; the None fallback means
 * no configuration when nothing is served.
 */
object OnLotSkipToMenuFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<OnLotSkipToMenuConfiguration>(
    "experiment-on-lot-skip-to-menu",
    None,
    OnLotSkipToMenuConfiguration::class.java
)
