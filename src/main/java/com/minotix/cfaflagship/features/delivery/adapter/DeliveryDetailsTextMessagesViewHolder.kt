/*
 * Binds the text-message preference row. It shows a switch seeded from the model, hides the icon,
 * re-anchors the title, and fills the header and title text. Tapping the switch reports its
 * checked state through the callback given at construction.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

class DeliveryDetailsTextMessagesViewHolder(
    val v: View,
    val onChangeTextMessages: (isChecked: Boolean) -> Unit
) : RecyclerView.ViewHolder(v) {

    private val switchTextUpdates: SwitchCompat = v.findViewById(R.id.switch_text_updates)
    private val txtHeader: TextView = v.findViewById(R.id.txt_header)
    private val txtTitle: TextView = v.findViewById(R.id.txt_title)
    private val imgIcon: ImageView = v.findViewById(R.id.img_icon)

    fun bindView(uiModel: DeliveryOptionUiModel.TextMessagePreferenceUiModel) {
        switchTextUpdates.apply {
            isChecked = uiModel.isSwitchEnabled
            visibility = View.VISIBLE
            // isChecked is read when the click fires, so the callback gets the switch's current
            // state rather than the value bound from the model.
            setOnClickListener { onChangeTextMessages.invoke(isChecked) }
        }
        imgIcon.visibility = View.GONE
        val constraintLayout = v.findViewById<ConstraintLayout>(R.id.delivery_details_constraint_layout)
        // Cloning first copies the layout's existing constraints, so applying the set back changes
        // only the title's start edge.
        ConstraintSet().apply {
            clone(constraintLayout)
            connect(R.id.txt_title, ConstraintSet.START, R.id.txt_header, ConstraintSet.START)
            applyTo(constraintLayout)
        }
        txtHeader.text = uiModel.header.toString(v.context)
        txtTitle.text = uiModel.title.toString(v.context)
        imgIcon.setImageResource(uiModel.imageIdRes)
    }
}
