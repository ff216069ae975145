package com.minotix.cfaflagship.service.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.service.featureflag.model.SplashScreenConfiguration;
import com.minotix.cfaflagship.service.featureflag.model.SplashScreenDataDeserializer;

import org.jetbrains.annotations.NotNull;

public final class SplashScreenConfig extends FeatureFlagVariation.DeserializableFeatureFlagVariation<SplashScreenConfiguration> {
    @NotNull
    public static final SplashScreenConfig INSTANCE;

    public SplashScreenConfig() {
        // Unlike the JSON flags, this one supplies its own deserializer, built once here and held
        // by INSTANCE; None.INSTANCE is passed in place of a configuration.
        super("config-app-splash-screen", None.INSTANCE, SplashScreenConfiguration.class, new SplashScreenDataDeserializer(null, 1, null));
    }

    static {
        SplashScreenConfig splashScreenConfig = new SplashScreenConfig();
        INSTANCE = splashScreenConfig;
    }
}
