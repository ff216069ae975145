/*
 * Binds a third-party in-app delivery transaction row, a reduced variant of the standard
 * transaction row. It has no icon, card line or click handling, and its title keeps the colour
 * from the layout. Cost colour, location and points follow the same rules as the standard row,
 * with optional fields hidden when they are null.
 */
package com.minotix.cfaflagship.features.account.adapters

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.account.transactions.TransactionSummaryUiModel

class TransactionHistoryThirdPartyInAppDeliveryItem(
    itemView: View
): RecyclerView.ViewHolder(itemView) {

    private val itemTitle: TextView = itemView.findViewById(R.id.title_item_transaction)
    private val itemTransactionLocation: TextView = itemView.findViewById(R.id.item_transaction_location)
    private val itemTransactionDateTime: TextView = itemView.findViewById(R.id.item_transaction_date_time)
    private val itemTransactionCost: TextView = itemView.findViewById(R.id.item_transaction_cost)
    private val itemTransactionPoints: TextView = itemView.findViewById(R.id.item_transaction_points)

    fun bind(transaction: TransactionSummaryUiModel) {
        itemTitle.text = transaction.transactionKind.toString(itemView.context)
        itemTransactionCost.text = transaction.price.toString(itemView.context)
        itemTransactionCost.setTextColor(
            ContextCompat.getColor(itemView.context, transaction.priceTextColor)
        )
        // Text and visibility are both set on each bind so that a recycled holder never shows a
        // previous row's location or points.
        itemTransactionLocation.text = transaction.restaurantName?.toString(itemView.context)
        itemTransactionLocation.isVisible = transaction.restaurantName != null
        itemTransactionDateTime.text = transaction.transactionTimestamp.toString(itemView.context)
        itemTransactionPoints.text = transaction.pointsEarned?.toString(itemView.context)
        itemTransactionPoints.isVisible = transaction.pointsEarned != null
    }
}
