package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag whose fallback is true, so the feature is on unless the served value turns it off.
 */
public final class PersonalizedMenuEnabled extends FeatureFlagVariation.BooleanVariation {
   public static final PersonalizedMenuEnabled INSTANCE = new PersonalizedMenuEnabled("enable-for-you-menu-mvp", true);

   public PersonalizedMenuEnabled(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
