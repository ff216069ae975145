package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OnLotSkipToMenuConfiguration;

/**
 * JSON-object flag that maps its payload to OnLotSkipToMenuConfiguration; the None fallback means
 * no configuration when nothing is served.
 */
public final class OnLotSkipToMenuFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<OnLotSkipToMenuConfiguration> {
   public static final OnLotSkipToMenuFlag INSTANCE = new OnLotSkipToMenuFlag("experiment-on-lot-skip-to-menu", None.INSTANCE, OnLotSkipToMenuConfiguration.class);

   public OnLotSkipToMenuFlag(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
