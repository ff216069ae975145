package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.SuggestUpdateConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag mapping its payload to SuggestUpdateConfiguration; the None fallback means no
 * update suggestion when nothing is served.
 */
object SuggestNewAppVersionIfAvailableFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<SuggestUpdateConfiguration>(
    "suggest-new-app-version-if-available",
    None,
    SuggestUpdateConfiguration::class.java
)
