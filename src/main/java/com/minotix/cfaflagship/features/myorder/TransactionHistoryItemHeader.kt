/*
 * Fills a header row for one group of transaction history: construction finds the month and count
 * text views, and each bind call writes the group's display value and a formatted count into them.
 */
package com.minotix.cfaflagship.features.myorder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.TransactionHistory

class TransactionHistoryItemHeader(val v: View) : RecyclerView.ViewHolder(v) {

    private lateinit var transactionMonth: TextView
    private lateinit var noOfTransactions: TextView

    /**
     * Runs at construction so the lateinit views are set before bind reads them.
     */
    init {
        inflate()
    }

    private fun inflate() {
        transactionMonth = v.findViewById(R.id.month_transaction)
        noOfTransactions = v.findViewById(R.id.count_transactions)
    }

    fun bind(history: TransactionHistory) {
        transactionMonth.text = history.itemDisplayValue
        val transactionCount = history.childCount
        // Only a count above 1 takes the plural string; 1 and 0 both use the singular one.
        noOfTransactions.text = if (transactionCount > 1) {
            String.format(
                v.context.getString(R.string.transaction_history_transaction_count_plural),
                transactionCount
            )
        } else {
            String.format(
                v.context.getString(R.string.transaction_history_transaction_count_singular),
                transactionCount
            )
        }
    }
}
