package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Evaluated under the hardcoded-suggested-tag key; reads false when the flag is unavailable.
 */
public final class EnableKidsMilkSuggestedTag extends FeatureFlagVariation$BooleanVariation {
    public static final EnableKidsMilkSuggestedTag INSTANCE =
            new EnableKidsMilkSuggestedTag("enable-hardcoded-suggested-tag", false);

    public EnableKidsMilkSuggestedTag(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
