package com.minotix.cfaflagship.features.myorder.views

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

/**
 * The auto check-in row of the order confirmation list: its title and subtitle, a switch that
 * turns auto check-in on or off, and a link that explains it.
 */
class OrderAutoCheckInItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val title: TextView = itemView.findViewById(R.id.auto_check_in_title)
    private val subtitle: TextView = itemView.findViewById(R.id.auto_check_in_subtitle)
    private val autoCheckInSwitch: SwitchCompat = itemView.findViewById(R.id.auto_check_in_switch)
    private val about: TextView = itemView.findViewById(R.id.auto_check_in_about)

    fun bind(details: OrderConfirmation) {
        title.text = details.itemTitle.toString(title.context)
        subtitle.text = details.itemSubTitle.toString(subtitle.context)
        // The listener is cleared first so that setting a recycled switch reports nothing.
        autoCheckInSwitch.setOnCheckedChangeListener(null)
        autoCheckInSwitch.isChecked = details.switchValue
        autoCheckInSwitch.setOnCheckedChangeListener { _, isChecked -> details.switchChangedListener(isChecked) }
        about.setOnClickListener { details.autoCheckInHandler() }
    }
}
