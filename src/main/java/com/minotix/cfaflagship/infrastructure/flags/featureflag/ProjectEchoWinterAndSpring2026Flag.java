package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

/**
 * JSON-object flag whose payload maps to the nested ProjectEchoResponse type; it falls back to
 * None when nothing is served.
 */
public final class ProjectEchoWinterAndSpring2026Flag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<PromotionConfiguration.ProjectEchoResponse> {
   public static final ProjectEchoWinterAndSpring2026Flag INSTANCE = new ProjectEchoWinterAndSpring2026Flag("config-project-echo-winter-and-spring-2026", None.INSTANCE, PromotionConfiguration.ProjectEchoResponse.class);

   public ProjectEchoWinterAndSpring2026Flag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
