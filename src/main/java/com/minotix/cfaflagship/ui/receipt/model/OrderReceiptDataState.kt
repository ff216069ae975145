/*
 * Holds the receipt screen's current action and alert, each null by default when none is present.
 */
package com.minotix.cfaflagship.ui.receipt.model

data class OrderReceiptDataState(
    val action: OrderReceiptAction? = null,
    val alert: OrderReceiptAlertType? = null
)
