package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to false; the enhanced selection applies only when the flag returns true.
 */
public final class EnableEnhancedAddressSelection extends FeatureFlagVariation$BooleanVariation {
    public static final EnableEnhancedAddressSelection INSTANCE =
            new EnableEnhancedAddressSelection("enable-enhanced-address-selection", false);

    public EnableEnhancedAddressSelection(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
