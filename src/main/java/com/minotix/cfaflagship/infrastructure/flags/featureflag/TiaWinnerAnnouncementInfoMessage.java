/*
 * Defines a feature flag keyed "config-tia-winner-announcement-info-message" and creates its one
 * shared INSTANCE in the static initializer, with the None singleton as its default.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation;
import kotlin.jvm.functions.Function1;

public final class TiaWinnerAnnouncementInfoMessage extends FeatureFlagVariation.MappedStringFeatureFlagVariation {
   public static final TiaWinnerAnnouncementInfoMessage INSTANCE;

   static {
      // The mapper is built with argument 16 and passed unchanged to the superclass constructor
      // along with the key and the default.
      RootActivity$$ExternalSyntheticLambda5 mapper = new RootActivity$$ExternalSyntheticLambda5(16);
      INSTANCE = new TiaWinnerAnnouncementInfoMessage("config-tia-winner-announcement-info-message", None.INSTANCE, mapper);
   }

   public TiaWinnerAnnouncementInfoMessage(String key, Object defaultValue, Function1 mapper) {
      super(key, defaultValue, mapper);
   }
}
