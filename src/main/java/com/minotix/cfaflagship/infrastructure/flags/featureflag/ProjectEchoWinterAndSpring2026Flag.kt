package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * JSON-object flag whose payload maps to the nested ProjectEchoResponse type; it falls back to
 * None when nothing is served.
 */
object ProjectEchoWinterAndSpring2026Flag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.ProjectEchoResponse>(
    "config-project-echo-winter-and-spring-2026",
    None,
    PromotionConfiguration.ProjectEchoResponse::class.java
)
