package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.features.SplashScreenData;

import org.jetbrains.annotations.NotNull;

public interface SplashScreenLoader {
    /**
     * Must never return null.
     */
    @NotNull
    SplashScreenData getSplashImageData();
}
