/*
 * Flag under the key config-app-splash-screen whose value becomes a SplashScreenConfiguration
 * through its own SplashScreenDataDeserializer, paired with None.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.model.SplashScreenConfiguration
import com.minotix.cfaflagship.service.featureflag.model.SplashScreenDataDeserializer

object SplashScreenConfig : FeatureFlagVariation.DeserializableFeatureFlagVariation<SplashScreenConfiguration>(
    "config-app-splash-screen",
    None,
    SplashScreenConfiguration::class.java,
    SplashScreenDataDeserializer()
)
