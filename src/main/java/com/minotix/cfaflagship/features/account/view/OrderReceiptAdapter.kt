/*
 * Lists the rows of an order receipt, either saved transaction line items or current-order line
 * items plus optional special instructions. Each constructor sets exactly one of the two lists,
 * and withLineItems picks whichever one is set, so counting and binding share the same branch.
 * Line items fill positions from zero up, and a non-empty instructions string adds one final row.
 * Both row types use the same item view and differ only in how it is bound.
 */
package com.minotix.cfaflagship.features.account.view

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.TransactionOrderLineItem

class OrderReceiptAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type constants; the instructions row uses a separate holder on the same view class.
     */
    private val LINE_ITEM = 0
    private val INSTRUCTIONS = 1
    private val lineItems: List<LineItemEntity>?
    private val transactionLineItems: List<TransactionOrderLineItem>?

    constructor(lineItems: List<TransactionOrderLineItem>) {
        this.lineItems = null
        this.transactionLineItems = lineItems
        this.specialInstructions = null
    }

    /**
     * Used for the current order; an empty instructions string adds no row.
     */
    constructor(lineItems: List<LineItemEntity>, specialInstructions: String) {
        this.lineItems = lineItems
        this.transactionLineItems = null
        this.specialInstructions = specialInstructions
    }

    /**
     * Declared after the constructors, but each constructor still assigns it exactly once.
     */
    private val specialInstructions: String?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ReceiptOrderItemView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return if (viewType == LINE_ITEM) ReceiptItemViewHolder(view)
        else ReceiptSpecialInstructionsViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 line items, positions 0 to 2 are items and position 3 is the instructions row.
        return if (position <= lineItemsCount - 1) LINE_ITEM else INSTRUCTIONS
    }

    override fun getItemCount(): Int {
        return when {
            // Null and empty instructions both give no extra row, so INSTRUCTIONS is only reached
            // when text exists.
            specialInstructions != null && specialInstructions.isNotEmpty() ->
                lineItemsCount + 1
            else ->
                lineItemsCount
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReceiptItemViewHolder) {
            // Either list is indexed directly by position, which is valid because item positions
            // stop at lineItemsCount minus one.
            withLineItems(
                currentOrderAction = { holder.bindView(it[position]) },
                previousTransactionAction = { holder.bindView(it[position]) }
            )
        } else if (holder is ReceiptSpecialInstructionsViewHolder) {
            // This branch runs only for the last position, and only when the instructions are set.
            specialInstructions?.let { instructions -> holder.bindView(instructions) }
        }
    }

    class ReceiptItemViewHolder(val v: ReceiptOrderItemView) : RecyclerView.ViewHolder(v) {
        fun bindView(lineItem: TransactionOrderLineItem) = v.bind(lineItem)
        fun bindView(lineItem: LineItemEntity) = v.bind(lineItem)
    }

    class ReceiptSpecialInstructionsViewHolder(val v: ReceiptOrderItemView) : RecyclerView.ViewHolder(v) {
        fun bindView(instructions: String) = v.bindInstructions(instructions)
    }

    /**
     * Computed on every call from whichever list is set, so it never goes stale relative to that
     * list.
     */
    private val lineItemsCount: Int
        get() = withLineItems(List<LineItemEntity>::size, List<TransactionOrderLineItem>::size)

    /**
     * Runs the action matching the one non-null list and returns its result; both lists set, or
     * neither, throws IllegalStateException, though neither constructor produces those states.
     */
    private fun <T> withLineItems(
        currentOrderAction: (List<LineItemEntity>) -> T,
        previousTransactionAction: (List<TransactionOrderLineItem>) -> T
    ) : T = when {
        lineItems != null && transactionLineItems != null ->
            throw IllegalStateException("`transactionLineItems` and `lineItems` cannot both be set")
        lineItems != null ->
            currentOrderAction(lineItems)
        transactionLineItems != null ->
            previousTransactionAction(transactionLineItems)
        else ->
            throw IllegalStateException("One of either `transactionLineItems` or `lineItems` must be set")
    }
}
