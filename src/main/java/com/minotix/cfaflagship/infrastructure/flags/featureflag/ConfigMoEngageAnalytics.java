package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.MoEngageConfiguration;

public final class ConfigMoEngageAnalytics extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The default is None. Served JSON is parsed as MoEngageConfiguration, so its fields must
     * match that class.
     */
    public static final ConfigMoEngageAnalytics INSTANCE = new ConfigMoEngageAnalytics("config-moengage-analytics",
            None.INSTANCE, MoEngageConfiguration.class);

    public ConfigMoEngageAnalytics(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
