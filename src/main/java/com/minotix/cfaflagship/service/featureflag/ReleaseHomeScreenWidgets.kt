/*
 * Boolean flag under the key release-android-home-screen-widgets, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object ReleaseHomeScreenWidgets : FeatureFlagVariation.BooleanVariation(
    "release-android-home-screen-widgets",
    false
)
