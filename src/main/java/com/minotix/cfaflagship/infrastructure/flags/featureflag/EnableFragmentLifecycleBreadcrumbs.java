package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to false, so fragment lifecycle breadcrumbs are off without a remote true.
 */
public final class EnableFragmentLifecycleBreadcrumbs extends FeatureFlagVariation$BooleanVariation {
    public static final EnableFragmentLifecycleBreadcrumbs INSTANCE =
            new EnableFragmentLifecycleBreadcrumbs("enable-android-fragment-lifecycle-breadcrumbs", false);

    public EnableFragmentLifecycleBreadcrumbs(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
