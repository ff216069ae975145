/*
 * Enumerates alerts for the redeem-points screen; only BackstageTours carries no data.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface RedeemPointsAlert {
    data object BackstageTours : RedeemPointsAlert
    /**
     * Pairs the item being confirmed with a flag for whether gifting is enabled.
     */
    data class ConfirmRedemption(
        val pointsItemUiModel: PointsItemUiModel,
        val isGiftingEnabled: Boolean
    ) : RedeemPointsAlert
    data class AvailabilityWarning(
        val pointsItemUiModel: PointsItemUiModel,
        val title: String,
        val message: String,
    ) : RedeemPointsAlert

    data class Error(val error: UiError) : RedeemPointsAlert
}
