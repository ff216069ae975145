package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

public final class CodeMooConfigurationFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The key "config-udder-chaos" does not echo the class name, so look it up by this string.
     */
    public static final CodeMooConfigurationFlag INSTANCE = new CodeMooConfigurationFlag("config-udder-chaos",
            None.INSTANCE, PromotionConfiguration.CodeMoo.class);

    public CodeMooConfigurationFlag(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
