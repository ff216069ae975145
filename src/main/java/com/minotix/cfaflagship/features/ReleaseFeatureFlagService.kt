package com.minotix.cfaflagship.features

import javax.inject.Inject

/**
 * The [FeatureFlagService] implementation for release variants.
 *
 * Always returns false for [isFeatureFlagActive] and does nothing for [setFeatureFlag]
 */
class ReleaseFeatureFlagService @Inject constructor() : FeatureFlagService {

    /**
     * Ignores the flag and any value passed to setFeatureFlag.
     */
    override fun isFeatureFlagActive(featureFlag: FeatureFlagService.FeatureFlag) = false

    /**
     * Stores nothing, so isFeatureFlagActive is unaffected.
     */
    override fun setFeatureFlag(featureFlag: FeatureFlagService.FeatureFlag, active: Boolean) {}
}
