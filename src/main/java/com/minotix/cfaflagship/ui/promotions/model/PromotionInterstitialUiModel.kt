/*
 * Screen state: promotion content, confirmation-alert flag, event callback (no-op by default),
 * optional action.
 */
package com.minotix.cfaflagship.ui.promotions.model

data class PromotionInterstitialUiModel(
    val promotionInterstitialInfo: PromotionInterstitialInfo,
    val showConfirmationAlert: Boolean = false,
    val eventSink: (PromotionInterstitialEvent) -> Unit = {},
    val action: PromotionInterstitialAction? = null,
)
