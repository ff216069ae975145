/*
 * Holds the settings that decide whether and how the landing screen shows a promotion, including
 * an optional play link.
 */
package com.minotix.cfaflagship.ui.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import okhttp3.HttpUrl

data class LandingScreenPromotionConfiguration(
    val show: Boolean,
    val sharedPreferences: PromotionSharedPreferences,
    val playLink: HttpUrl?,
    val promotionType: PromotionType,
    val showConfirmationAlert: Boolean
)
