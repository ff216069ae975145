package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RequireAppUpdateConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag mapping its payload to RequireAppUpdateConfiguration; it falls back to None, so
 * no update is required by default.
 */
object RequireAppUpdateFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<RequireAppUpdateConfiguration>(
    "require-app-update",
    None,
    RequireAppUpdateConfiguration::class.java
)
