package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringLaunchConfiguration;

/**
 * Parsed into CateringLaunchConfiguration. An absent, non-object or empty-object flag yields None,
 * the default here.
 */
public final class InAppCateringConfiguration extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    public static final InAppCateringConfiguration INSTANCE =
            new InAppCateringConfiguration("config-in-app-catering", None.INSTANCE, CateringLaunchConfiguration.class);

    public InAppCateringConfiguration(String key, Optional defaultValue, Class type) {
        super(key, defaultValue, type);
    }
}
