/*
 * Fills one RecyclerView row from an OrderConfirmation. The constructor looks up the row's four
 * views once. Each bind call then writes the title, subtitle, icon and change-button state from
 * the given details, so a reused holder shows its new item.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.SingleClickListener
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.viewutil.bindingadapters.setText

class OrderConfirmationItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var itemIcon: ImageView
    private lateinit var itemTitle: TextView
    private lateinit var itemSubTitle: TextView
    private lateinit var changeButton: Button

    init {
        // The views are looked up here, before bind can run, because bind reads these lateinit
        // fields and would throw if they were still unset.
        inflate()
    }

    private fun inflate() {
        itemIcon = itemView.findViewById(R.id.location_pin_image)
        itemTitle = itemView.findViewById(R.id.title_label)
        itemSubTitle = itemView.findViewById(R.id.subtitle_label)
        changeButton = itemView.findViewById(R.id.change_button)
        itemTitle.setAccessibilityContentDescription(isClickable = false)
    }

    fun bind(details: OrderConfirmation) {
        itemTitle.text = details.itemTitle.toString(itemTitle.context)
        itemSubTitle.setText(details.itemSubTitle, true)

        // A missing icon falls back to the add-payment drawable, so a reused row never keeps the
        // previous item's icon.
        val icon = details.icon ?: DisplayImage.from(R.drawable.ic_payment_add)
        icon.loadInto(itemIcon)

        // Rows that cannot be modified hide the button with GONE, so it takes up no space in the
        // layout.
        if (details.isModifiable) {
            changeButton.visibility = View.VISIBLE
            changeButton.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View) {
                    // The listener captures this bind's details, so a tap on a recycled row calls
                    // back for the item it currently shows.
                    details.changeListener()
                    clickComplete()
                }
            })
            changeButton.contentDescription =
                details.changeButtonContentDescription.toString(changeButton.context)
        } else changeButton.visibility = View.GONE

    }
}
