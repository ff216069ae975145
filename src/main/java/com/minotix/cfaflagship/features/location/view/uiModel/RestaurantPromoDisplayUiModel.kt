/*
 * Carries a restaurant promo disclaimer and optional promo details; the whole display shows only
 * when the disclaimer is non-empty, whatever the promo info holds.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class RestaurantPromoDisplayUiModel(
    val disclaimer: String,
    val restaurantPromoInfo: RestaurantPromoInfoUiModel?
) {
    val shouldDisplay: Boolean
        get() = disclaimer.isNotEmpty()

    data class RestaurantPromoInfoUiModel(
        val promoMessage: DisplayText?,
        val promoIcon: DisplayImageSource?
    ) {
        // Message and icon are both required, so either one alone stays hidden.
        val isVisible: Boolean
            get() = promoMessage != null && promoIcon != null
    }
}
