package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class ComposableLoadingSpinner extends FeatureFlagVariation$BooleanVariation {
    /**
     * Its key refers to a new loading spinner. False by default.
     */
    public static final ComposableLoadingSpinner INSTANCE = new ComposableLoadingSpinner("release-new-loading-spinner-android", false);

    public ComposableLoadingSpinner(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
