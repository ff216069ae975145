package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RequireAppUpdateConfiguration;

/**
 * JSON-object flag mapping its payload to RequireAppUpdateConfiguration; it falls back to None, so
 * no update is required by default.
 */
public final class RequireAppUpdateFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<RequireAppUpdateConfiguration> {
   public static final RequireAppUpdateFlag INSTANCE = new RequireAppUpdateFlag("require-app-update", None.INSTANCE, RequireAppUpdateConfiguration.class);

   public RequireAppUpdateFlag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
