/*
 * Holds the views of one delivery detail row. bindView first shows either the button or the
 * switch, depending on the variant, and wires it to that variant's callback. It then fills the
 * header, title, details, badge and icon that both variants share.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class OperatorLedDeliveryViewHolder(val v: View): RecyclerView.ViewHolder(v) {
    private val btnChange: Button = v.findViewById(R.id.btn_change)
    private val switchTextUpdates: SwitchCompat = v.findViewById(R.id.switch_text_updates)
    private val txtHeader: TextView = v.findViewById(R.id.txt_header)
    private val txtTitle: TextView = v.findViewById(R.id.txt_title)
    private val txtDetails: TextView = v.findViewById(R.id.txt_details)
    private val imgIcon: ImageView = v.findViewById(R.id.img_icon)
    private val newBadge: TextView = v.findViewById(R.id.new_badge)

    fun bindView(detail: OperatorLedDeliveryDetailsType) {

        when (detail) {
            is OperatorLedDeliveryDetailsType.Default -> {
                btnChange.setText(detail.buttonText)
                // The listener is replaced on each bind, and changeClicked is read at click time,
                // so a recycled holder calls whatever lambda the current detail holds when the
                // click happens.
                btnChange.setOnClickListener { detail.changeClicked.invoke() }
                btnChange.visibility = View.VISIBLE
                switchTextUpdates.visibility = View.GONE
            }
            is OperatorLedDeliveryDetailsType.WithToggleSwitchAction -> {
                btnChange.visibility = View.GONE
                // This is set before the listener is replaced. A click listener does not fire on a
                // change made in code, so setting this does not call changeClicked.
                switchTextUpdates.isChecked = detail.initialTogglePosition
                switchTextUpdates.visibility = View.VISIBLE
                // isChecked is read inside the click handler, after the switch has already
                // flipped, so the callback receives the new position.
                switchTextUpdates.setOnClickListener { detail.changeClicked.invoke(switchTextUpdates.isChecked) }
            }
        }

        // header is a string resource id, resolved through the row view's context.
        txtHeader.text = v.context.getString(detail.header)
        txtTitle.text = detail.title
        txtDetails.text = detail.details
        newBadge.visibility = if (detail.showNewBadge) View.VISIBLE else View.GONE

        imgIcon.setImageResource(detail.imageIdRes)
    }
}
