/*
 * Drives the transaction history RecyclerView from a flat list of TransactionHistory entries. An
 * entry with no transaction is a header row, and an entry with one becomes a row of the type its
 * itemType gives. getItemViewType picks the type, onCreateViewHolder inflates the matching layout
 * and holder, and onBindViewHolder passes either the entry or its transaction to that holder's
 * bind. The whole list is swapped through updateList.
 */
package com.minotix.cfaflagship.features.account.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.TransactionHistory
import com.minotix.cfaflagship.features.account.transactions.TransactionSummaryItemType
import com.minotix.cfaflagship.features.account.transactions.TransactionSummaryUiModel
import com.minotix.cfaflagship.features.myorder.TransactionHistoryItemHeader

class TransactionHistoryListAdapter(
    private val context: Context,
    private var transactionHistoryList: List<TransactionHistory>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before the first standard item is bound, since onBindViewHolder passes it
     * to each TransactionHistoryItem and reading an unset lateinit throws.
     */
    lateinit var itemClicked: (TransactionSummaryUiModel) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TransactionSummaryItemType.HEADER.value -> {
                val headerView = LayoutInflater.from(context)
                    .inflate(R.layout.list_header_transaction_history, parent, false)

                TransactionHistoryItemHeader(headerView)
            }
            TransactionSummaryItemType.ITEM.value -> {
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_transaction_history, parent, false)

                TransactionHistoryItem(itemView)
            }
            TransactionSummaryItemType.THIRD_PARTY_ITEM.value -> {
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_third_party_transaction_history, parent, false)

                TransactionHistoryThirdPartyInAppDeliveryItem(itemView)
            }
            else -> {
                // Unknown view types fall back to the standard item layout
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_transaction_history, parent, false)

                TransactionHistoryItem(itemView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TransactionHistoryItemHeader -> {
                // Headers receive the whole entry rather than its transaction, since a header row
                // may have no transaction.
                holder.bind(transactionHistoryList[position])
            }
            is TransactionHistoryItem -> {
                transactionHistoryList[position].transaction?.let { transaction ->
                    holder.bind(transaction, itemClicked)
                }
            }

            is TransactionHistoryThirdPartyInAppDeliveryItem -> {
                transactionHistoryList[position].transaction?.let { transaction ->
                    holder.bind(transaction)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an entry whose transaction is null, or whose itemType is null, maps to the
        // header type; otherwise the itemType's value selects the layout in onCreateViewHolder.
        return transactionHistoryList[position].transaction?.itemType?.value
            ?: TransactionSummaryItemType.HEADER.value
    }

    override fun getItemCount(): Int = transactionHistoryList.size

    fun updateList(list: List<TransactionHistory>) {
        transactionHistoryList = list
        // notifyDataSetChanged rebinds every visible row with no diffing, so the old and new lists
        // need not be related.
        notifyDataSetChanged()
    }
}
