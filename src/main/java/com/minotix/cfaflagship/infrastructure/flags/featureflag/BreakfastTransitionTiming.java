package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class BreakfastTransitionTiming extends FeatureFlagVariation$IntVariation {
    /**
     * Integer flag with 0 as its default value.
     */
    public static final BreakfastTransitionTiming INSTANCE = new BreakfastTransitionTiming("config-breakfast-transition-timing", 0);

    public BreakfastTransitionTiming(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
