/*
 * Models the screen state for reviewing one participant's part of a group order as a sealed
 * hierarchy of Loading, Content or Error. Only Content carries data, assembled from the nested
 * header, table header, footer and buttons models. The callbacks and the event sink inside Content
 * carry user input back out of the UI.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel

sealed interface GroupOrderIndividualOrderReviewUiModel {
    data object Loading : GroupOrderIndividualOrderReviewUiModel
    /**
     * As a data class, equality covers every property, including eventSink and the button lambdas,
     * which compare by reference. A new lambda instance therefore makes two otherwise identical
     * states unequal.
     */
    data class Content(
        val headerIcon: ImageSource,
        val headerTitle: TextSource,
        val headerMessage: TextSource,
        val shareUiModel: GroupOrderShareUiModel?,
        val orderOptions: List<OrderOptionUiModel>,
        val orderReceiptUiModel: OrderReceiptUiModel,
        val alert: GroupOrderIndividualOrderReviewAlertType?,
        val eventSink: (Any) -> Unit,
        val headerUiModel: HeaderUiModel,
        val footerUiModel: FooterUiModel,
        val buttonsSectionUiModel: ButtonsSectionUiModel,
    ) : GroupOrderIndividualOrderReviewUiModel

    /**
     * This is nested in the interface but does not implement it, so it only appears as a field of
     * Content, not as a screen state.
     */
    data class HeaderUiModel(
        val metaImageSource: ImageSource,
        val title: TextSource,
        val subTitle: TextSource,
        val tableHeaderUiModel: TableHeaderUiModel,
    )

    data class TableHeaderUiModel(
        val title: TextSource,
        val columnAHeading: TextSource,
        val columnBHeading: TextSource,
    )

    data class FooterUiModel(
        val title: TextSource,
        val link: String,
        val linesText: List<TextSource>,
        val updatesText: List<TextSource>,
    )

    data class ButtonUiModel(val title: TextSource)

    /** Checkout is offered only with a checkout URL; the fee details are the fees description, if any. */
    data class ButtonsSectionUiModel(
        val addButton: ButtonUiModel,
        val checkoutButton: ButtonUiModel,
        val checkOutUrl: String?,
        val additionalFeeDetails: TextSource?,
        val onAddButtonPressed: () -> Unit,
        val onCheckoutButtonPressed: () -> Unit,
    )
    /**
     * Holds no data, so unlike Content it carries no alert.
     */
    data object Error: GroupOrderIndividualOrderReviewUiModel
}
