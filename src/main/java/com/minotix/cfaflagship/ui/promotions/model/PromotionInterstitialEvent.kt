/*
 * Defines what a promotion interstitial screen reports to its handler, including user clicks,
 * confirmation-alert changes and the screen being shown. Every event except one carries no data.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

sealed interface PromotionInterstitialEvent {
    data object AcknowledgeAction : PromotionInterstitialEvent
    data object CancelConfirmationAlert : PromotionInterstitialEvent
    /**
     * The only event with a payload: the button's target URL and the promotion it belongs to.
     */
    data class CtaButtonClick(
        val ctaUrl: String,
        val promotionType: PromotionType,
    ) : PromotionInterstitialEvent
    data object CloseScreenClick : PromotionInterstitialEvent
    data object InterstitialShown : PromotionInterstitialEvent
    data object PrivacyPolicyClick : PromotionInterstitialEvent
    data object ShowConfirmationAlert : PromotionInterstitialEvent
    data object TermsAndConditionsClick : PromotionInterstitialEvent
}
