package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;

/**
 * The model class has the same simple name, so it is written fully qualified here and in INSTANCE;
 * importing it would clash with this class.
 */
public final class PersonalizedMenuConfig extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfig> {
   public static final PersonalizedMenuConfig INSTANCE = new PersonalizedMenuConfig("config-personalized-menu-empty-state", None.INSTANCE, com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfig.class);

   public PersonalizedMenuConfig(String key, Optional defaultValue, Class type) {
      super(key, defaultValue, type);
   }
}
