/*
 * Defines a feature flag keyed "config-comms-privacy-privacy-rights-url" and builds its one shared
 * INSTANCE when the class is first initialized.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation;
import kotlin.jvm.functions.Function1;

public final class PrivacyRightsUri extends FeatureFlagVariation.MappedStringFeatureFlagVariation {
   public static final PrivacyRightsUri INSTANCE;

   static {
      // The lambda is built with argument 14. It is passed to the superclass constructor together
      // with the key and the None singleton as the default.
      RootActivity$$ExternalSyntheticLambda5 mapper = new RootActivity$$ExternalSyntheticLambda5(14);
      INSTANCE = new PrivacyRightsUri("config-comms-privacy-privacy-rights-url", None.INSTANCE, mapper);
   }

   public PrivacyRightsUri(String key, Object defaultValue, Function1 mapper) {
      super(key, defaultValue, mapper);
   }
}
