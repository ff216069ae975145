/*
 * JSON object flag under the key require-app-update, read as a RequireAppUpdateConfiguration and
 * paired with None.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.model.RequireAppUpdateConfiguration

object RequireAppUpdateFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<RequireAppUpdateConfiguration>(
    "require-app-update",
    None,
    RequireAppUpdateConfiguration::class.java
)
