/*
 * Boolean flag under the key show-point-reversal-button-in-rewards-tab, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object RewardsPointReversalEnabled : FeatureFlagVariation.BooleanVariation(
    "show-point-reversal-button-in-rewards-tab",
    false
)
