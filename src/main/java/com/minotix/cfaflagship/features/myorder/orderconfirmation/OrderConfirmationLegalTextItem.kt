/*
 * A legal text row whose details button label follows whether the body text is currently visible.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class OrderConfirmationLegalTextItem(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * These views are not assigned in the constructor. They must be set before
     * updateDetailsButtonText runs, or reading them throws.
     */
    lateinit var itemTitleView: TextView
    lateinit var itemBodyTextView: TextView
    lateinit var itemDetailsTextButton: TextView

    /**
     * Call after changing the body's visibility. VISIBLE gives the fewer-details label, and both
     * INVISIBLE and GONE give the more-details label.
     */
    fun updateDetailsButtonText() {
        itemDetailsTextButton.text = if (itemBodyTextView.visibility == View.VISIBLE) {
            itemDetailsTextButton.context.getString(R.string.myorder_fewer_details)
        } else {
            itemDetailsTextButton.context.getString(R.string.myorder_modifiers_more_details)
        }
    }
}
