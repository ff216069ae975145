/*
 * Defines a feature flag keyed "config-logout-redirect-url" and builds its one shared INSTANCE on
 * first class initialization, with the None singleton as its default.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation;
import kotlin.jvm.functions.Function1;

public final class SSOAuthLogoutRedirectUri extends FeatureFlagVariation.MappedStringFeatureFlagVariation {
   public static final SSOAuthLogoutRedirectUri INSTANCE;

   static {
      // Uses the same lambda class as PrivacyRightsUri and TiaWinnerAnnouncementInfoMessage, built
      // here with argument 15 instead of 14 or 16.
      RootActivity$$ExternalSyntheticLambda5 mapper = new RootActivity$$ExternalSyntheticLambda5(15);
      INSTANCE = new SSOAuthLogoutRedirectUri("config-logout-redirect-url", None.INSTANCE, mapper);
   }

   public SSOAuthLogoutRedirectUri(String key, Object defaultValue, Function1 mapper) {
      super(key, defaultValue, mapper);
   }
}
