/*
 * Lists the actions the promotion interstitial can request: closing the screen, opening a
 * call-to-action URL for a promotion type, or opening the privacy policy or terms.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

sealed interface PromotionInterstitialAction {
    data object CloseScreen : PromotionInterstitialAction
    data class LaunchCtaButtonAction(
        val ctaUrl: String,
        val promotionType: PromotionType
    ) : PromotionInterstitialAction
    data object LaunchPrivacyPolicy : PromotionInterstitialAction
    data object LaunchTermsAndConditions : PromotionInterstitialAction
}
