package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * String flag whose fallback is the fixed lookup address given below, so a value is always
 * available.
 */
public final class NycHealthScoreRegulation extends FeatureFlagVariation.StringVariation {
   public static final NycHealthScoreRegulation INSTANCE = new NycHealthScoreRegulation("config-nyc-health-score-regulation", "https://a816-health.nyc.gov/ABCEatsRestaurants/#!/Search");

   public NycHealthScoreRegulation(String key, String defaultValue) {
      super(key, defaultValue);
   }
}
