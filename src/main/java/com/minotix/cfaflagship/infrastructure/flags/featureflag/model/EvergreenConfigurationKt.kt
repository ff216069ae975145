/*
 * Turns raw evergreen settings into a PromotionConfiguration.Evergreen, nulling each section whose
 * visibility flag is off.
 */
@file:JvmName("EvergreenConfigurationKt")

package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

/**
 * checkIn is always built, even when the source has none, with each hidden or missing step left
 * null.
 */
fun EvergreenConfiguration.toPromotionConfiguration() =
    PromotionConfiguration.Evergreen(
        checkIn = PromotionCheckInSteps(
            stepTwo = checkIn?.stepTwo?.takeIf { it.isVisible },
            stepFour = checkIn?.stepFour?.takeIf { it.isVisible }
        ),
        ctaUrl = cfaPlaySmartLink,
        interstitial = interstitial
            ?.takeIf { it.isVisible },
        landingScreen = landingScreen
            ?.takeIf { it.isVisible },
        fulfillment = fulfillment
            ?.takeIf { it.isVisible },
        // Kept only when at least one of its parts is visible
        forYou = forYou?.takeIf {
            // A missing part gives null, which never equals true, so a block with no visible parts
            // is dropped.
            listOf(
                it.forYouCard?.isVisible,
                it.forYouTakeover?.isVisible,
                it.navBarIcon?.isVisible
            ).any { visible -> visible == true }
        }
    )
