package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class ReleaseHomeScreenWidgets extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final ReleaseHomeScreenWidgets INSTANCE;

    public ReleaseHomeScreenWidgets() {
        // Key carries an android segment the class name lacks; search by this string, not the
        // class.
        super("release-android-home-screen-widgets", false);
    }

    static {
        ReleaseHomeScreenWidgets releaseHomeScreenWidgets = new ReleaseHomeScreenWidgets();
        INSTANCE = releaseHomeScreenWidgets;
    }
}
