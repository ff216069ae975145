package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class AutoCheckInBottomSheetFlag extends FeatureFlagVariation$BooleanVariation {
    /**
     * False by default. The key string must match the flag's key exactly.
     */
    public static final AutoCheckInBottomSheetFlag INSTANCE = new AutoCheckInBottomSheetFlag("release-auto-check-in-bottom-sheet-android", false);

    public AutoCheckInBottomSheetFlag(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
