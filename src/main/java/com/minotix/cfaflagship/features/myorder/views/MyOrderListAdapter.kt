/*
 * Shows the Realm-backed cart line items in a RecyclerView with one footer row after them.
 * Positions below the item count bind OrderItem rows, and the position equal to the count is an
 * OrderCartFooter given the instructions, config and maxOrderVal. Cancel and delete clicks are
 * forwarded through the mutable cancelOrder and deleteCartItem callbacks, which do nothing until
 * assigned.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.LineItemImpl

import io.realm.RealmList

class MyOrderListAdapter(
    private var orderLineItems: RealmList<LineItemImpl>,
    private var maxOrderVal: Int,
    private val context: Context,
    private val updateInstructions: (instructions: String) -> Unit,
    private val instructions: String,
    private val config: Config
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val TYPE_ITEM = 0
    val TYPE_FOOTER = 1

    var cancelOrder: () -> Unit = {}
    var deleteCartItem: (position: Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ITEM) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_item_cart_myorder, parent, false)
            OrderItem(view, context)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.list_item_footer_cart_myorder, parent, false)
            val footer = OrderCartFooter(view, updateInstructions, config, instructions)
            // Wrapped in a lambda so the current cancelOrder value is read on each click, not
            // captured when the holder is created.
            footer.cancelOrderClick = { cancelOrder() }
            footer
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OrderItem -> holder.bind(orderLineItems[position]!!) {
                // Falls back to the last item when the bound position is no longer in range
                deleteCartItem(position.takeIf { it >= 0 && orderLineItems.size > it } ?: orderLineItems.size - 1)
            }
            is OrderCartFooter -> holder.bind(maxOrderVal, context)
        }
    }

    /**
     * The extra 1 is the footer: three line items give 4 rows, and getItemViewType maps position 3
     * to TYPE_FOOTER.
     */
    override fun getItemCount(): Int = orderLineItems.size + 1

    override fun getItemViewType(position: Int): Int {
        return when {
            position == orderLineItems.size -> TYPE_FOOTER
            else -> TYPE_ITEM
        }
    }
}
