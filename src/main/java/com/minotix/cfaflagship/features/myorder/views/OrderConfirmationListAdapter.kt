/*
 * Feeds OrderConfirmation entries into a RecyclerView, choosing each row's layout from its
 * position and entry type. getItemViewType picks a view type, and onCreateViewHolder inflates the
 * layout and holder that match that type's ordinal. onBindViewHolder then dispatches on the
 * holder's class to bind the entry at that position. The entry list is a public var that callers
 * can replace.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class OrderConfirmationListAdapter(
    var confirmationDetails: List<OrderConfirmation>,
    private val context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // View types are compared by enum ordinal, the same numbers getItemViewType returns,
            // so both sides stay consistent if the enum is reordered.
            OrderConfirmationViewType.StandardConfirmationItem.ordinal -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_order_confirmation, parent, false)
                OrderConfirmationItem(view)
            }
            OrderConfirmationViewType.AutoCheckInView.ordinal -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_order_auto_check_in, parent, false)
                OrderAutoCheckInItem(view)
            }
            OrderConfirmationViewType.LegalTextItem.ordinal -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_order_confirmation_legal_footer, parent, false)
                OrderConfirmationLegalTextItem(view)
            }
            else -> {
                // Any unrecognized view type falls back to the standard confirmation row.
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.list_item_order_confirmation, parent, false)
                OrderConfirmationItem(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are matched by class; a holder of any other class is left unbound.
        when (holder) {
            is OrderConfirmationItem -> holder.bind(confirmationDetails[position])
            is OrderAutoCheckInItem -> holder.bind(confirmationDetails[position])
            is OrderConfirmationLegalTextItem -> holder.bind(confirmationDetails[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Only the last position can get a special layout. With four entries, positions 0 to 2
            // are always standard, and position 3 is auto check-in, legal text or standard
            // according to its type. An auto check-in or legal text entry placed earlier is shown
            // as a standard row.
            position == confirmationDetails.size - 1 ->
                when {
                    confirmationDetails[confirmationDetails.size - 1].type == OrderConfirmationItemType.AutoCheckIn ->
                        OrderConfirmationViewType.AutoCheckInView.ordinal
                    confirmationDetails[confirmationDetails.size - 1].type == OrderConfirmationItemType.LegalText ->
                        OrderConfirmationViewType.LegalTextItem.ordinal
                    else -> OrderConfirmationViewType.StandardConfirmationItem.ordinal
                }
            else -> OrderConfirmationViewType.StandardConfirmationItem.ordinal
        }
    }

    override fun getItemCount(): Int {
        return confirmationDetails.size
    }

    /**
     * Uses the hash code of the item at the given position as its id.
     */
    override fun getItemId(position: Int): Long {
        // RecyclerView consults these ids only when the adapter has stable ids enabled.
        return confirmationDetails[position].hashCode().toLong()
    }
}
