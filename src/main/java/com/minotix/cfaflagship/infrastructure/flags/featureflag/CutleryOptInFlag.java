package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class CutleryOptInFlag extends FeatureFlagVariation$BooleanVariation {
    /**
     * Boolean flag, false unless a variation turns it on.
     */
    public static final CutleryOptInFlag INSTANCE = new CutleryOptInFlag("release-cutlery-opt-in", false);

    public CutleryOptInFlag(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
