package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

/**
 * Parses into the nested PromotionConfiguration.EoyThankYou type. Returns None unless the flag
 * holds a non-empty JSON object, because None is the default.
 */
public final class EoyThankYouConfigFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    public static final EoyThankYouConfigFlag INSTANCE =
            new EoyThankYouConfigFlag(
                    "config-eoy-thank-you-for-you-card",
                    None.INSTANCE,
                    PromotionConfiguration.EoyThankYou.class
            );

    public EoyThankYouConfigFlag(
            String key,
            Optional defaultValue,
            Class type
    ) {
        super(key, defaultValue, type);
    }
}
