/*
 * Lists the actions the redeem-points screen can emit; object variants carry no data, while class
 * variants carry an item or gift details.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata

sealed class RedeemPointsAction {
    data object BookBackstageTour : RedeemPointsAction()
    data class RedemptionSuccess(
        val pointsItem: PointsItemUiModel
    ) : RedeemPointsAction()

    data class NavigateToGiftModal(
        val giftRewardMetadata: GiftRewardMetadata
    ) : RedeemPointsAction()
    data object ViewTerms : RedeemPointsAction()
    data object ViewMenu : RedeemPointsAction()
}
