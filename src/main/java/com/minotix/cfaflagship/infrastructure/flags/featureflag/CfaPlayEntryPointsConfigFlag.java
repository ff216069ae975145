package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

public final class CfaPlayEntryPointsConfigFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The default is None, so there is no CfaPlay configuration until the flag supplies JSON
     * matching that class.
     */
    public static final CfaPlayEntryPointsConfigFlag INSTANCE = new CfaPlayEntryPointsConfigFlag("config-cfa-play-entry-points",
            None.INSTANCE, PromotionConfiguration.CfaPlay.class);

    public CfaPlayEntryPointsConfigFlag(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
