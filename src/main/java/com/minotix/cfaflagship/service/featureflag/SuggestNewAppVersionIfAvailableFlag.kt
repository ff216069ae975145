/*
 * JSON object flag under the key suggest-new-app-version-if-available, read as a
 * SuggestUpdateConfiguration and paired with None.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.model.SuggestUpdateConfiguration

object SuggestNewAppVersionIfAvailableFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<SuggestUpdateConfiguration>(
    "suggest-new-app-version-if-available",
    None,
    SuggestUpdateConfiguration::class.java
)
