package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.features.ScreenPresentation

/**
 * Sealed, so an exhaustive when over rewards links must handle every implementation.
 */
sealed interface RewardsDeepLink : DeepLinkResult {
    val destinationTopTabScreen: ScreenPresentation
}
