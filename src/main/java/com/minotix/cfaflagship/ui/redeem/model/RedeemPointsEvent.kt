/*
 * Sealed set of user actions on the redeem points screen, sent through
 * RedeemPointsUiModel.eventSink; being sealed, a when over it needs no else branch.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.data.menu.model.MenuTag

sealed interface RedeemPointsEvent {
    data class PromotionClicked(val promotion: PointsPromotionUiModel) : RedeemPointsEvent
    data class PointsItemClicked(val pointsItem: PointsItemUiModel) : RedeemPointsEvent
    data class CancelRedemption(val menuTag: MenuTag) : RedeemPointsEvent
    /**
     * Pairs the item with a checkAvailability flag, so one event type serves both the checked and
     * the unchecked redemption.
     */
    data class RedeemPointsItem(
        val pointsItemUiModel: PointsItemUiModel,
        val checkAvailability: Boolean,
    ) : RedeemPointsEvent
    data class GiftToFriend(val pointsItemUiModel: PointsItemUiModel) : RedeemPointsEvent
    data object ViewMenuClicked : RedeemPointsEvent
    data object DeeplinkScrollComplete : RedeemPointsEvent
    data object AcknowledgeAction : RedeemPointsEvent
    data object DismissAlert : RedeemPointsEvent
}
