package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EvergreenConfiguration;

/**
 * Parses into EvergreenConfiguration under a year-specific key. Returns None unless the flag holds
 * a non-empty JSON object, because None is the default.
 */
public final class EvergreenConfigurationFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    public static final EvergreenConfigurationFlag INSTANCE =
            new EvergreenConfigurationFlag(
                    "config-evergreen-2025",
                    None.INSTANCE,
                    EvergreenConfiguration.class
            );

    public EvergreenConfigurationFlag(
            String key,
            Optional defaultValue,
            Class type
    ) {
        super(key, defaultValue, type);
    }
}
