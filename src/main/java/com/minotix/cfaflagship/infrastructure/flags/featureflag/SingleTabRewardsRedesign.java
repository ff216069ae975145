package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag whose fallback is false, so the redesign stays off when no value is served.
 */
public final class SingleTabRewardsRedesign extends FeatureFlagVariation.BooleanVariation {
   public static final SingleTabRewardsRedesign INSTANCE = new SingleTabRewardsRedesign("single-tab-rewards-redesign", false);

   public SingleTabRewardsRedesign(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
