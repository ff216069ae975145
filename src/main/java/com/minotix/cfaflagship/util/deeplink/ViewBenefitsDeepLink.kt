package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.features.ScreenPresentation
import kotlinx.parcelize.Parcelize

/**
 * Rewards link with no arguments; opens the rewards my-status screen instead of the upload
 * default.
 */
@Parcelize
data object ViewBenefitsDeepLink : RewardsDeepLink {
    override val destinationTopTabScreen: ScreenPresentation
        get() = ScreenPresentation.Default.RewardsMyStatusScreenPresentation
}
