package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

public final class CowAppreciationEntryPointsConfigFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The key names a single year, so another year's campaign needs a different key string here.
     */
    public static final CowAppreciationEntryPointsConfigFlag INSTANCE = new CowAppreciationEntryPointsConfigFlag("config-cow-appreciation-day-2026",
            None.INSTANCE, PromotionConfiguration.CowAppreciation.class);

    public CowAppreciationEntryPointsConfigFlag(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
