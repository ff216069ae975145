package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag that defaults to true, so the center is released unless the served value is false.
 */
public final class ReleaseDietaryPreferenceCenterFlag extends FeatureFlagVariation.BooleanVariation {
   public static final ReleaseDietaryPreferenceCenterFlag INSTANCE = new ReleaseDietaryPreferenceCenterFlag("release-dietary-preference-center", true);

   public ReleaseDietaryPreferenceCenterFlag(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
