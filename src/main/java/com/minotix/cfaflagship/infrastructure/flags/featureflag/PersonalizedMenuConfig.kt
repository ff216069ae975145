package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * The model class has the same simple name, so it is written fully qualified here and in INSTANCE;
 * importing it would clash with this class.
 */
object PersonalizedMenuConfig : FeatureFlagVariation.JsonObjectFeatureFlagVariation<com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfig>(
    "config-personalized-menu-empty-state",
    None,
    com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfig::class.java
)
