/*
 * Holds one ready-to-render transaction row as built by TransactionHistoryUiMapper. Both colour
 * fields carry colour resource ids. The nullable texts are null when there is nothing to show, and
 * the source transaction is kept alongside the display values.
 */
package com.minotix.cfaflagship.features.account.transactions

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.UserTransaction

data class TransactionSummaryUiModel(
        val userTransaction: UserTransaction,
        val transactionKind: DisplayText,
        val transactionKindTextColor: Int,
        val icon: DisplayImage,
        val price: DisplayText,
        val priceTextColor: Int,
        val restaurantName: DisplayText?,
        val pointsEarned: DisplayText?,
        val transactionTimestamp: DisplayText,
        val paymentMethodDescription: DisplayText?,
        val canShowMoreDetails: Boolean,
        val itemType: TransactionSummaryItemType,
        val isClickable: Boolean
)
