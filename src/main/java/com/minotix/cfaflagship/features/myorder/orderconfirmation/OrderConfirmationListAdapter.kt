/*
 * Renders order confirmation rows in a RecyclerView, giving the legal-text footer layout only to
 * the last entry when its type is LegalText and the default row layout to everything else. The
 * caller must assign confirmationDetails before the adapter is queried, since that lateinit list
 * backs every callback. getItemViewType picks the type and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder then fills either a default row (title, subtitle, balance,
 * switch, icon, change button) or the collapsible legal footer, based on the holder class. Icon
 * loads are disposed when a default row is recycled.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import coil.dispose

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.infrastructure.ImageSource

class OrderConfirmationListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read by every override; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confirmationDetails: List<OrderConfirmationItemUiModel>

    override fun getItemCount() = confirmationDetails.size

    override fun getItemViewType(position: Int): Int {
        // Only the final position can be the legal type, so a LegalText item elsewhere still gets
        // the default layout. For example, with 4 items whose last is LegalText, position 3
        // returns ITEM_TYPE_LEGAL and positions 0 to 2 return ITEM_TYPE_DEFAULT.
        return if (position == confirmationDetails.size - 1
            && confirmationDetails[confirmationDetails.size - 1].type == OrderConfirmationItemUiModel.ItemType.LegalText
        ) {
            ITEM_TYPE_LEGAL
        } else {
            ITEM_TYPE_DEFAULT;
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OrderConfirmationItem) {
            val currentItem = confirmationDetails[position]
            val switchUiModel = currentItem.switchUiModel
            holder.itemTitle.text = currentItem.itemTitle.toString(holder.itemTitle.context)
            holder.itemSubTitle.text =
                currentItem.itemSubTitle.toCharSequence(holder.itemView.context)
            // A blank subtitle is set to GONE so it takes no space in the row.
            holder.itemSubTitle.isGone = holder.itemSubTitle.text.isBlank()
            // Holders are reused, so a row without a listener must clear the one left by the
            // previous item bound to this holder.
            currentItem.subtitleClickListener?.let {
                holder.itemSubTitle.setOnClickListener { _ -> it() }
            } ?: run {
                // Clearing the listener makes the view clickable, so that is undone too.
                holder.itemSubTitle.setOnClickListener(null)
                holder.itemSubTitle.isClickable = false
            }
            holder.itemSubTitle.setTextColor(
                holder.itemSubTitle.context.getColor(currentItem.itemSubtitleColor)
            )
            val availableBalanceText =
                currentItem.availableBalance?.toString(holder.availableBalanceLabel.context)
            // A null availableBalance or blank resolved text hides the label; the text is only
            // written when it is shown.
            if (availableBalanceText.isNullOrBlank()) {
                holder.availableBalanceLabel.isVisible = false
            } else {
                holder.availableBalanceLabel.isVisible = true
                holder.availableBalanceLabel.text = availableBalanceText
            }

            if (switchUiModel != null) {
                holder.listItemSwitch.isVisible = true
                // The listener is detached before isChecked is set, so restoring the state on a
                // reused holder does not fire the previous item's switchChangedListener.
                holder.listItemSwitch.setOnCheckedChangeListener(null)
                holder.listItemSwitch.isChecked = switchUiModel.enabledState.enabled
                holder.listItemSwitch.setOnCheckedChangeListener { _, isChecked ->
                    switchUiModel.switchChangedListener(isChecked)
                }
                holder.listItemSwitch.contentDescription =
                    switchUiModel.switchContentDescription.toString(holder.listItemSwitch.context)
                // The isModifiable check further down runs after this and can show the button
                // again, so that later assignment decides its final visibility.
                holder.changeButton.isVisible = false
            } else {
                holder.listItemSwitch.isVisible = false
                // Cleared so a hidden switch on a reused holder cannot report to an old item's
                // model.
                holder.listItemSwitch.setOnCheckedChangeListener(null)
            }

            // Items with no icon fall back to the ic_payment_add drawable.
            val icon = currentItem.icon ?: ImageSource.ResourceSource(R.drawable.ic_payment_add)
            icon.loadInto(holder.itemIcon)
            if (currentItem.isModifiable) {
                holder.changeButton.isVisible = true
                holder.changeButton.setOnClickListener {
                    currentItem.changeListener()
                }
                holder.changeButton.contentDescription = currentItem.changeButtonContentDescription.toString(holder.changeButton.context)
            } else {
                holder.changeButton.isVisible = false
            }
        } else if (holder is OrderConfirmationLegalTextItem) {
            val currentItem = confirmationDetails[position]
            holder.itemTitleView.text = currentItem.itemTitle.toString(holder.itemTitleView.context)
            holder.itemBodyTextView.text =
                currentItem.itemSubTitle.toCharSequence(holder.itemDetailsTextButton.context)
            // Every bind resets the footer to collapsed, so an expanded body does not survive
            // scrolling away and back.
            holder.itemDetailsTextButton.isVisible = true
            holder.itemBodyTextView.isVisible = false
            holder.itemDetailsTextButton.setOnClickListener {
                holder.itemBodyTextView.isVisible = !holder.itemBodyTextView.isVisible
                // Called after the toggle so it sees the new body visibility.
                holder.updateDetailsButtonText()
            }
            holder.updateDetailsButtonText()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_TYPE_DEFAULT -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_order_confirmation, parent, false)
                OrderConfirmationItem(itemView)
            }
            ITEM_TYPE_LEGAL -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_order_confirmation_legal_footer, parent, false)
                // The footer's views are looked up once here at creation, so they are assigned
                // before any bind reads them.
                OrderConfirmationLegalTextItem(itemView).apply {
                    itemTitleView = itemView.findViewById(R.id.legal_footer_title_text_view)
                    itemDetailsTextButton = itemView.findViewById(R.id.legal_footer_more_details_button)
                    itemBodyTextView = itemView.findViewById(R.id.legal_footer_body_text_view)
                    itemTitleView.setAccessibilityContentDescription(isViewHeading = false)
                }
            }
            else -> {
                // Any unrecognised view type falls back to the default row layout.
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_order_confirmation, parent, false)
                OrderConfirmationItem(itemView)
            }
        }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is OrderConfirmationItem) {
            // Cancels Coil's pending request for this icon view, so a late image cannot land on a
            // row that was reused for another item.
            holder.itemIcon.dispose()
        }
    }

    companion object {
        private const val ITEM_TYPE_LEGAL = 1
        private const val ITEM_TYPE_DEFAULT = 0
    }
}
