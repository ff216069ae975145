/*
 * Reports whether the PDP redesign is enabled, from either a local or a remote flag.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.PDPRedesignEnabled
import javax.inject.Inject

class PdpRedesignInteractor @Inject constructor(
    private val featureFlagService: FeatureFlagService,
    private val remoteFeatureFlags: RemoteFeatureFlagService
) {
    /**
     * The local Pdp2 flag is checked first. When it is active, the || short-circuits and the
     * suspending remote evaluation never runs.
     */
    suspend fun isPdpRedesignEnabled() =
        featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.Pdp2) || remoteFeatureFlags.evaluate(
            PDPRedesignEnabled
        )
}
