/*
 * A boolean flag with the key disable-google-engage-sdk-android, whose default is true, not false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DisableGoogleEngageSDK : FeatureFlagVariation.BooleanVariation(
    "disable-google-engage-sdk-android",
    true
)
