/*
 * Holds the raw evergreen promotion settings before visibility filtering; every section except the
 * two link strings may be absent.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class EvergreenConfiguration(
    val checkIn: PromotionCheckInSteps?,
    val cfaPlaySmartLink: String,
    val cfaPlayURL: String,
    val interstitial: PromotionInterstitial.Evergreen?,
    val landingScreen: PromotionLandingScreen?,
    val fulfillment: PromotionCheckInBanner?,
    val forYou: PromotionForYou?
)
