/*
 * Holds promotion display flags and shown dates; every default is false or LocalDateTime.MIN,
 * which precedes any real date.
 */
package com.minotix.cfaflagship.ui.promotions.model

import java.time.LocalDateTime

data class PromotionSharedPreferences(
    val landingDismissed: Boolean = false,
    val hasSeenLandingScreenAnimation: Boolean = false,
    val interstitialShownDate: LocalDateTime = LocalDateTime.MIN,
    val secondaryInterstitialShownDate: LocalDateTime = LocalDateTime.MIN,
    val hasSeenCheckInVideo: Boolean = false,
)
