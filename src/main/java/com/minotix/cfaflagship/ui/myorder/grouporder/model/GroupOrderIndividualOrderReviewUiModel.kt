package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel

/**
 * Sealed, so a when over Loading, Content and Error must cover all three states.
 */
sealed interface GroupOrderIndividualOrderReviewUiModel {
    data object Loading : GroupOrderIndividualOrderReviewUiModel
    /**
     * eventSink takes Any, so receivers must check the event type. Being a lambda, it is compared
     * by reference, so a fresh lambda makes equal Content unequal.
     */
    data class Content(
        val headerIcon: ImageSource,
        val headerTitle: TextSource,
        val headerMessage: TextSource,
        val shareUiModel: GroupOrderShareUiModel?,
        val orderOptions: List<OrderOptionUiModel>,
        val orderReceiptUiModel: OrderReceiptUiModel,
        val alert: GroupOrderIndividualOrderReviewAlertType?,
        val eventSink: (Any) -> Unit
    ) : GroupOrderIndividualOrderReviewUiModel
    data object Error: GroupOrderIndividualOrderReviewUiModel
}
