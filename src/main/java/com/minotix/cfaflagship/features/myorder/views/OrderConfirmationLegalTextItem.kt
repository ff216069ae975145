/*
 * Shows a legal footer row in the order confirmation list whose body text can be expanded and
 * collapsed from a details button. The holder looks up its three text views once at construction.
 * bind fills the title and body from an OrderConfirmation and starts with the body hidden. Each
 * tap flips the body's visibility, relabels the button and, when expanding, asks the parent list
 * to scroll toward its end.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription

class OrderConfirmationLegalTextItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private lateinit var itemTitleView: TextView
    private lateinit var itemDetailsTextButton: TextView
    private lateinit var itemBodyTextView: TextView

    /**
     * The views are looked up here, so the lateinit fields are set before any bind call touches
     * them.
     */
    init {
        inflate()
    }

    private fun inflate() {
        itemTitleView = itemView.findViewById(R.id.legal_footer_title_text_view)
        itemDetailsTextButton = itemView.findViewById(R.id.legal_footer_more_details_button)
        itemBodyTextView = itemView.findViewById(R.id.legal_footer_body_text_view)

        itemTitleView.setAccessibilityContentDescription(
            isClickable = false,
            isViewHeading = true
        )
    }

    fun bind(details: OrderConfirmation) {
        itemTitleView.text = details.itemTitle.toString(itemTitleView.context)
        itemBodyTextView.text = details.itemSubTitle.toString(itemDetailsTextButton.context)
        itemDetailsTextButton.isVisible = true

        // Every bind starts collapsed, so a recycled holder never keeps a body that was expanded
        // for an earlier entry.
        itemBodyTextView.isGone = true
        itemDetailsTextButton.setOnClickListener {
            itemBodyTextView.isVisible = !itemBodyTextView.isVisible
            updateDetailsButtonText()

            // If the details are now shown and the list has items, scroll towards the end of the list
            val parentRecyclerView = itemView.parent as? RecyclerView
            // With no parent RecyclerView or no adapter, the count is 0 and no scroll is
            // attempted.
            val itemCount = parentRecyclerView?.adapter?.itemCount ?: 0
            if (itemBodyTextView.isVisible && itemCount > 0) {
                parentRecyclerView?.smoothScrollToPosition(parentRecyclerView.adapter?.itemCount ?: 0)
            }
        }
        // Sets the first label to match the collapsed body, which gives the more-details text.
        updateDetailsButtonText()
    }

    /**
     * The label follows the body's current visibility, so it must run after that visibility has
     * been changed.
     */
    private fun updateDetailsButtonText() {
        val expandedText = if (itemBodyTextView.isVisible)
            itemDetailsTextButton.context.getString(R.string.myorder_fewer_details)
        else
            itemDetailsTextButton.context.getString(R.string.myorder_modifiers_more_details)

        itemDetailsTextButton.text = expandedText
    }
}
