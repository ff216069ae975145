/*
 * A boolean flag with the key release-new-loading-spinner-android, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object ComposableLoadingSpinner : FeatureFlagVariation.BooleanVariation(
    "release-new-loading-spinner-android",
    false
)
