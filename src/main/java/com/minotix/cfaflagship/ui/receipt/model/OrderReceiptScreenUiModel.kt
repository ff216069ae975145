/*
 * Models the receipt screen as exactly one of the loading, error or content states.
 */
package com.minotix.cfaflagship.ui.receipt.model

sealed interface OrderReceiptScreenUiModel {

    data object Loading : OrderReceiptScreenUiModel

    data object Error : OrderReceiptScreenUiModel

    /**
     * action and alert default to null, meaning none, and the default eventSink discards every
     * event.
     */
    data class Content(
        val orderReceiptUiModel: OrderReceiptUiModel,
        val action: OrderReceiptAction? = null,
        val alert: OrderReceiptAlertType? = null,
        val eventSink: (OrderReceiptEvent) -> Unit = {},
    ) : OrderReceiptScreenUiModel
}
