package com.minotix.cfaflagship.features.myorder.tip

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

/**
 * Holds one tip choice row's title and subtitle views, looked up once per holder.
 */
class AddTipAmountValueViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tipTitle: TextView = view.findViewById(R.id.tip_choice_title)
    val tipSubtitle: TextView = view.findViewById(R.id.tip_choice_subtitle)
}
