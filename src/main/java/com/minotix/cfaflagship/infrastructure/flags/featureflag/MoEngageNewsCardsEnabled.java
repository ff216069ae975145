package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag whose fallback is false, so the feature stays off when no value is served.
 */
public final class MoEngageNewsCardsEnabled extends FeatureFlagVariation.BooleanVariation {
   public static final MoEngageNewsCardsEnabled INSTANCE = new MoEngageNewsCardsEnabled("release-moengage-news-cards", false);

   public MoEngageNewsCardsEnabled(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
