package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.TravelTimeFeeConfiguration;

/**
 * JSON-object flag mapping its payload to TravelTimeFeeConfiguration; None is the fallback, so no
 * fee configuration applies by default.
 */
public final class TravelTimeFee extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<TravelTimeFeeConfiguration> {
   public static final TravelTimeFee INSTANCE = new TravelTimeFee("config-sbf-travel-time-fee", None.INSTANCE, TravelTimeFeeConfiguration.class);

   public TravelTimeFee(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
