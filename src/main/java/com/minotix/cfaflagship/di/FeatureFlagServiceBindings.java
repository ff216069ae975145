/*
 * Dagger module binding FeatureFlagService to ReleaseFeatureFlagService, so every injection of the
 * interface receives the release implementation.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FeatureFlagServiceBindings {

    @Binds
    @NotNull
    FeatureFlagService localFeatureFlags(@NotNull ReleaseFeatureFlagService releaseFeatureFlagService);
}
