/*
 * Mutable holder pairing display text with an optional transaction summary and a child count.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.features.account.transactions.TransactionSummaryUiModel

data class TransactionHistory(
    var itemDisplayValue: String = "",
    var transaction: TransactionSummaryUiModel? = null,
    var childCount: Int = 0
)
