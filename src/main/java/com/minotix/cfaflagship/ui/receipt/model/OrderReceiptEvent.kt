/*
 * Lists the receipt screen's user events: acknowledging an action, emailing one order's receipt,
 * and showing or dismissing alerts.
 */
package com.minotix.cfaflagship.ui.receipt.model

sealed interface OrderReceiptEvent {
    data object AcknowledgeAction : OrderReceiptEvent
    data class EmailReceipt(val orderId: String) : OrderReceiptEvent
    data object ShowAdditionalFeesAlert : OrderReceiptEvent
    data object DismissAlert: OrderReceiptEvent
}
