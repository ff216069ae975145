/*
 * A boolean flag with the key release-auto-check-in-bottom-sheet-android, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object AutoCheckInBottomSheetFlag : FeatureFlagVariation.BooleanVariation(
    "release-auto-check-in-bottom-sheet-android",
    false
)
