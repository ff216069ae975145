/*
 * Feeds a RecyclerView with inbox messages. Each row inflates the inbox item layout through data
 * binding and hands its root view to InboxItemViewHolder. On every bind, the row gets its message,
 * a last-row flag and the click callback. Calling updateMessages replaces the list and redraws
 * every row.
 */
package com.minotix.cfaflagship.features.inbox

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemInboxBinding
import com.minotix.cfaflagship.features.inbox.views.InboxItemViewHolder
import com.minotix.cfaflagship.model.rewards.InboxMessage

class InboxListAdapter(
    private var _inboxMessages: List<InboxMessage>,
    private val onInboxItemClick: (InboxMessage) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Every count and bind reads this list. It starts as the constructor list, and the constructor
    // parameter is not read again afterward.
    var inboxMessages: List<InboxMessage> = _inboxMessages

    override fun getItemCount() = inboxMessages.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only InboxItemViewHolder rows are bound, and any other holder type is left untouched.
        if (holder is InboxItemViewHolder) {
            holder.bind(inboxMessages[position], isLastItem(position), onInboxItemClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding =
            DataBindingUtil.inflate<ListItemInboxBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_inbox,
                parent,
                false
            )
        return InboxItemViewHolder(itemBinding.root)
    }

    // With 3 messages, only position 2 counts as last. With an empty list, size.dec() is -1, so no
    // position matches.
    fun isLastItem(position: Int) = position == inboxMessages.size.dec()

    fun updateMessages(messages: List<InboxMessage>) {
        inboxMessages = messages
        // Full refresh: all rows are rebound, so isLastItem is worked out again whenever the list
        // length changes.
        notifyDataSetChanged()
    }
}
