/*
 * Implements FeatureFlagService as a no-op: setFeatureFlag ignores all writes, and every flag
 * reads as inactive.
 */
package com.minotix.cfaflagship.service

import javax.inject.Inject

class ReleaseFeatureFlagService @Inject constructor() : FeatureFlagService {

    override fun setFeatureFlag(featureFlag: FeatureFlagService.FeatureFlag, enabled: Boolean) {
        // This space intentionally left blank
    }

    override fun isFeatureFlagActive(featureFlag: FeatureFlagService.FeatureFlag): Boolean {
        return false
    }
}
