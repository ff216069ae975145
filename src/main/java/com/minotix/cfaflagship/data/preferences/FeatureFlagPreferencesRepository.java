/*
 * Declares a per-flag switch: one method writes an enabled or disabled value for a
 * FeatureFlagService.FeatureFlag, and the other reports whether that flag is active.
 */
package com.minotix.cfaflagship.data.preferences;

import com.minotix.cfaflagship.service.FeatureFlagService;

import org.jetbrains.annotations.NotNull;

public interface FeatureFlagPreferencesRepository {
    void setFeatureFlag(
            @NotNull FeatureFlagService.FeatureFlag featureFlag,
            boolean enabled
    );

    boolean isFeatureFlagActive(@NotNull FeatureFlagService.FeatureFlag featureFlag);
}
