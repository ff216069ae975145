/*
 * Binds one transaction summary row in the history list onto its views. The holder looks up its
 * views once when it is constructed, and bind then refills them from a TransactionSummaryUiModel
 * each time RecyclerView reuses the holder for another row. Text values are resolved against the
 * item view's context, and optional fields are shown only when they are present.
 */
package com.minotix.cfaflagship.features.account.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.account.transactions.TransactionSummaryUiModel

class TransactionHistoryItem(
    itemView: View
): RecyclerView.ViewHolder(itemView) {

    private val itemIcon: ImageView = itemView.findViewById(R.id.icon_item_transaction)
    private val itemTitle: TextView = itemView.findViewById(R.id.title_item_transaction)
    private val itemTransactionLocation: TextView = itemView.findViewById(R.id.item_transaction_location)
    private val itemTransactionDateTime: TextView = itemView.findViewById(R.id.item_transaction_date_time)
    private val itemTransactionCard: TextView = itemView.findViewById(R.id.item_transaction_card)
    private val itemTransactionCost: TextView = itemView.findViewById(R.id.item_transaction_cost)
    private val itemTransactionPoints: TextView = itemView.findViewById(R.id.item_transaction_points)

    private val rootLayout: ConstraintLayout = itemView.findViewById(R.id.container)

    fun bind(
        transaction: TransactionSummaryUiModel,
        clickListener: (TransactionSummaryUiModel) -> Unit
    ) {
        // The listener is replaced on every bind and reads isClickable from the transaction
        // captured here, so a tap on a non-clickable row is swallowed instead of being passed to
        // clickListener.
        rootLayout.setOnClickListener {
            if (transaction.isClickable) {
                clickListener.invoke(transaction)
            }
        }
        itemTitle.text = transaction.transactionKind.toString(itemView.context)
        // transactionKindTextColor is used as a colour resource id and resolved through
        // ContextCompat, so each kind can carry its own title colour.
        itemTitle.setTextColor(ContextCompat.getColor(itemView.context, transaction.transactionKindTextColor))
        transaction.icon.loadInto(itemIcon)
        itemTransactionCost.text = transaction.price.toString(itemView.context)
        itemTransactionCost.setTextColor(ContextCompat.getColor(itemView.context, transaction.priceTextColor))
        // Each optional field sets both its text and its visibility on every bind, because a
        // recycled holder would otherwise keep the previous row's visibility; a null
        // restaurantName gives null text and hides the view.
        itemTransactionLocation.text = transaction.restaurantName?.toString(itemView.context)
        itemTransactionLocation.isVisible = transaction.restaurantName != null
        itemTransactionDateTime.text = transaction.transactionTimestamp.toString(itemView.context)
        itemTransactionPoints.text = transaction.pointsEarned?.toString(itemView.context)
        itemTransactionPoints.isVisible = transaction.pointsEarned != null
        itemTransactionCard.text = transaction.paymentMethodDescription?.toString(itemView.context)
        itemTransactionCard.isVisible = transaction.paymentMethodDescription != null
    }
}
