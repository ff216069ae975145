package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Off unless the flag returns true. The key string, not the class name, is what LDClient
 * evaluates.
 */
public final class FreeInCartPostSubmitDestinationChangeEnabledFlag extends FeatureFlagVariation$BooleanVariation {
    public static final FreeInCartPostSubmitDestinationChangeEnabledFlag INSTANCE =
            new FreeInCartPostSubmitDestinationChangeEnabledFlag("enable-fic-post-submit-destination-change", false);

    public FreeInCartPostSubmitDestinationChangeEnabledFlag(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
