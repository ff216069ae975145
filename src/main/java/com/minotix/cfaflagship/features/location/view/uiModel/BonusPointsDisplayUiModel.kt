/*
 * Holds the location view's bonus points content. Two derived flags control display: one for the
 * whole section, one for the restaurant-specific message and icon.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class BonusPointsDisplayUiModel(
    val disclaimer: String,
    val restaurantBonusPointsInfo: RestaurantBonusPointsInfoUiModel?
) {
    data class RestaurantBonusPointsInfoUiModel(
        val bonusPointsMessage: DisplayText?,
        val bonusPointsIcon: DisplayImageSource?
    ) {
        /**
         * True only when both message and icon are non-null; if either is missing, the row is
         * hidden.
         */
        val isVisible: Boolean
            get() {
                return bonusPointsMessage != null && bonusPointsIcon != null
            }
    }

    /**
     * Depends only on the disclaimer, so the section shows even when restaurantBonusPointsInfo is
     * null.
     */
    val shouldDisplay: Boolean
        get() = disclaimer.isNotEmpty()

}
