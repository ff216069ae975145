package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel

/**
 * Cancelling takes two events carrying the same action: Show raises the alert, and Confirm carries
 * the action back.
 */
sealed interface GroupOrderIndividualOrderReviewEvent {
    data class ShowCancelGroupOrderAlert(
        val action: OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction
    ) : GroupOrderIndividualOrderReviewEvent

    data class ConfirmCancelGroupOrder(
        val action: OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction
    ) : GroupOrderIndividualOrderReviewEvent

    data class ShowAdditionalFeesAlert(
        val uiModel: AdditionalFeeAlertUiModel
    ) : GroupOrderIndividualOrderReviewEvent

    /**
     * Holds no data, so a single shared instance is enough.
     */
    data object DismissAlert : GroupOrderIndividualOrderReviewEvent

    /** The add button: back to the cart to add items. */
    data object AddItems : GroupOrderIndividualOrderReviewEvent

    /** The checkout button, offered only with a checkout URL. */
    data object Checkout : GroupOrderIndividualOrderReviewEvent
}
