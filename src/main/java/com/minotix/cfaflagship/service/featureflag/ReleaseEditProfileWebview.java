package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class ReleaseEditProfileWebview extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final ReleaseEditProfileWebview INSTANCE;

    public ReleaseEditProfileWebview() {
        super("release-edit-profile-webview", false);
    }

    static {
        // Runs once under the JVM class-init lock, so every reader sees the same INSTANCE.
        ReleaseEditProfileWebview releaseEditProfileWebview = new ReleaseEditProfileWebview();
        INSTANCE = releaseEditProfileWebview;
    }
}
