/*
 * Holds the icon, title, subtitle, change button, balance label and switch views of one
 * confirmation row. They are looked up once when the holder is built, so binding code can reach
 * them without further lookups.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription

class OrderConfirmationItem(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each lookup casts to a non-null view type, so the inflated layout must contain every one of
     * these ids or construction throws.
     */
    val itemIcon = view.findViewById(R.id.confirmation_item_icon) as ImageView
    /**
     * The title's accessibility description is set once here with isViewHeading = false, so the
     * title is not announced as a heading.
     */
    val itemTitle = (view.findViewById(R.id.title_label) as TextView)
        .also { title ->
            title.setAccessibilityContentDescription(isViewHeading = false)
        }
    val itemSubTitle = view.findViewById(R.id.subtitle_label) as TextView
    val changeButton = view.findViewById(R.id.change_button) as Button
    val availableBalanceLabel: TextView = view.findViewById(R.id.available_balance_label) as TextView
    val listItemSwitch: SwitchCompat = view.findViewById(R.id.list_item_switch) as SwitchCompat
}
