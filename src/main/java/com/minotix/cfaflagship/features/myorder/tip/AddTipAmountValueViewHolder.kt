/*
 * Holds one tip-choice row's title and subtitle views, looked up once, so that binding can set
 * text, colour and background directly.
 */
package com.minotix.cfaflagship.features.myorder.tip

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

class AddTipAmountValueViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    val tipTitle: TextView = view.findViewById(R.id.tip_choice_title)
    val tipSubtitle: TextView = view.findViewById(R.id.tip_choice_subtitle)

    fun setTextValue(text: String) {
        tipTitle.text = text
    }

    /** Shows the row as selected or not: its text colour and its background. */
    fun setColorState(textColor: Int, background: Drawable?) {
        // Only the title is recoloured here; the subtitle keeps whatever colour it already had.
        tipTitle.setTextColor(textColor)
        view.background = background
    }
}
