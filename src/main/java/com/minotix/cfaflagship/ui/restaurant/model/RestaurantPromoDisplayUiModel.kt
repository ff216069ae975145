/*
 * Holds a promo disclaimer and optional promo details, with derived flags that decide what is
 * shown.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantPromoDisplayUiModel(
    val disclaimer: String,
    val restaurantPromoInfo: RestaurantPromoInfoUiModel?
) {

    /**
     * False for an empty disclaimer, whatever restaurantPromoInfo holds.
     */
    val shouldDisplay: Boolean
        get() = disclaimer.isNotEmpty()

    data class RestaurantPromoInfoUiModel(
        val promoMessage: TextSource?,
        val promoIcon: ImageSource?
    ) {

        // True only when the message and the icon are both present.
        val isVisible: Boolean
            get() = promoMessage != null && promoIcon != null
    }

}
