package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.SuggestUpdateConfiguration;

/**
 * JSON-object flag mapping its payload to SuggestUpdateConfiguration; the None fallback means no
 * update suggestion when nothing is served.
 */
public final class SuggestNewAppVersionIfAvailableFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<SuggestUpdateConfiguration> {
   public static final SuggestNewAppVersionIfAvailableFlag INSTANCE = new SuggestNewAppVersionIfAvailableFlag("suggest-new-app-version-if-available", None.INSTANCE, SuggestUpdateConfiguration.class);

   public SuggestNewAppVersionIfAvailableFlag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
