package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;

public final class CodeMooBrowserRedirectUrls extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The key says "redirect-url" in the singular, unlike the class name. Search by the key
     * string.
     */
    public static final CodeMooBrowserRedirectUrls INSTANCE = new CodeMooBrowserRedirectUrls("config-code-moo-redirect-url",
            None.INSTANCE, PromotionConfiguration.CodeMooBrowserRedirect.class);

    public CodeMooBrowserRedirectUrls(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
