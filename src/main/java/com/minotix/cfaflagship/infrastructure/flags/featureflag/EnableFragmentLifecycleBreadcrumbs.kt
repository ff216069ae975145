/*
 * A boolean flag with the key enable-android-fragment-lifecycle-breadcrumbs, which defaults to
 * false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableFragmentLifecycleBreadcrumbs : FeatureFlagVariation.BooleanVariation(
    "enable-android-fragment-lifecycle-breadcrumbs",
    false
)
