/*
 * Holds bonus-points footer text and an optional restaurant-level block, and each level decides
 * its own visibility.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

data class FulfillmentMethodBonusPointsFooterUiModel(
    val disclaimer: String,
    val restaurantLevelInfo: RestaurantLevelFooterUiModel?
) {
    /**
     * Ignores restaurantLevelInfo, so an empty disclaimer hides the footer.
     */
    val shouldShow: Boolean
        get() = disclaimer.isNotEmpty()

    data class RestaurantLevelFooterUiModel(
        val locationMessage: DisplayText?,
        val locationImage: DisplayImage?
    ) {
        // Requires both fields, so either one being null hides this block.
        val shouldShow: Boolean
            get() = locationMessage != null && locationImage != null
    }
}
