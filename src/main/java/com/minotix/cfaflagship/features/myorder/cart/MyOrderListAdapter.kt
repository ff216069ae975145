/*
 * Shows the cart's line items as rows and adds one footer row after the last item, so positions 0
 * to size-1 are items and position size is the footer. Each item row reports expand and collapse
 * through a listener that records the item's primary key in an adapter-held set, and binding reads
 * that set back. The removal state drives which rows show as selectable and selected. The footer
 * gets the instructions callback, config, current instructions and a cancel callback.
 */
package com.minotix.cfaflagship.features.myorder.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.LineItemImpl
import com.minotix.cfaflagship.databinding.ListItemFooterCartMyorderBinding
import com.minotix.cfaflagship.viewutil.RemovalState
import io.realm.RealmList

class MyOrderListAdapter(orderLineItems: RealmList<LineItemImpl>,
                         private var maxOrderVal: Int,
                         private val onUpdateInstructions: (String) -> Unit,
                         private val instructions: String,
                         private val config: Config,
                         private val cancelOrder: () -> Unit,
                         private val onItemSelectedForRemoval: (LineItemImpl, Boolean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes: getItemViewType returns TYPE_FOOTER for the extra last position and
     * TYPE_ITEM for all others, and onCreateViewHolder branches on them.
     */
    val TYPE_FOOTER = 1
    var TYPE_ITEM = 0
        private set

    /**
     * Keys are realmPrimaryKey values, not positions, so an expanded row stays expanded when its
     * holder is recycled or the list shifts.
     */
    private val expandedItems = mutableSetOf<String>()

    /**
     * Orderline items to be displayed.
     */
    var orderLineItems: RealmList<LineItemImpl> = orderLineItems
        set(value) {
            field = value
            // Any reassignment redraws every row, the footer included.
            notifyDataSetChanged()
        }

    /**
     * The current state of the item removal selection
     */
    var removalState: RemovalState<LineItemImpl> = RemovalState.Inactive
        set(value) {
            // True only when selection mode is entered or left; changing selectedItems while
            // already selecting sets no flag and calls no notify here, so those rows must be
            // refreshed elsewhere.
            val wasBulkRemovalSelectionStateChanged =
                    (field is RemovalState.Inactive && value is RemovalState.SelectingItemsToRemove)
                            || (field is RemovalState.SelectingItemsToRemove && value is RemovalState.Inactive)

            field = value
            if (wasBulkRemovalSelectionStateChanged) {
                notifyDataSetChanged()
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val vh: RecyclerView.ViewHolder
        if (viewType == TYPE_ITEM ) {
            val inflater = LayoutInflater.from(context)
            // Keeps expandedItems in step with what each row reports, so onBindViewHolder can
            // restore the state later.
            val adapterListener = { lineItem: LineItemImpl, isExpanded: Boolean ->
                if (isExpanded) {
                    expandedItems.add(lineItem.realmPrimaryKey)
                } else {
                    expandedItems.remove(lineItem.realmPrimaryKey)
                }
            }
            // The selection-mode flag is read when the holder is created; bind passes the current
            // value again on every bind.
            vh = OrderItem(
                inflater.inflate(R.layout.list_item_cart_myorder, parent, false),
                removalState is RemovalState.SelectingItemsToRemove,
                adapterListener,
                onItemSelectedForRemoval
            )
        } else {
            vh = OrderCartFooter(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                    R.layout.list_item_footer_cart_myorder,
                    parent,
                false) as ListItemFooterCartMyorderBinding,
                    context,
                    onUpdateInstructions,
                    config,
                    instructions) { cancelOrder() }
        }
        return vh
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OrderItem) {
            // Only item positions reach here, since the footer sits at index size; the !! throws
            // if the list holds null there.
            val lineItem = orderLineItems[position]!!
            val removalState = removalState
            // When not selecting, an empty set is used, so no row is marked as selected.
            val selectedItems =
                    (removalState as? RemovalState.SelectingItemsToRemove)?.selectedItems
                            ?: setOf()
            holder.bind(
                item = lineItem,
                selectingItemsToRemove = removalState is RemovalState.SelectingItemsToRemove,
                lineItemSelected = selectedItems.contains(lineItem),
                isExpanded = expandedItems.contains(lineItem.realmPrimaryKey)
            )
        } else if (holder is OrderCartFooter) {
            // Rebinding the footer only refreshes the max-order text from maxOrderVal.
            holder.bind(maxOrderVal)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 items, positions 0 to 2 are items and position 3 is the footer; an empty list
        // shows only the footer.
        return if (position == orderLineItems.size) {
            TYPE_FOOTER
        } else {
            TYPE_ITEM
        }
    }

    override fun getItemCount(): Int {
        // The extra one is the footer row.
        return orderLineItems.size + 1
    }
}
