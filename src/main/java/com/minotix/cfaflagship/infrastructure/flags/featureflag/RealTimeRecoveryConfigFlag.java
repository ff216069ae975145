package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RealTimeRecoveryConfig;

/**
 * JSON-object flag mapping its payload to RealTimeRecoveryConfig; None is the fallback, so callers
 * must handle a missing configuration.
 */
public final class RealTimeRecoveryConfigFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<RealTimeRecoveryConfig> {
   public static final RealTimeRecoveryConfigFlag INSTANCE = new RealTimeRecoveryConfigFlag("rtr-config", None.INSTANCE, RealTimeRecoveryConfig.class);

   public RealTimeRecoveryConfigFlag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
