/*
 * Shows tip amount labels in a RecyclerView with one selectable row, drawn with the white color
 * and selected drawable while the others use gray. A tap stores the position, rebinds every row
 * through notifyDataSetChanged, then passes the position and its label to onClicked.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.myorder.tip.AddTipAmountValueViewHolder

class AddTipListAdapter(
        val context: Context,
        private val tipAmountNames: List<String>,
        var selectedPosition: Int = -1,
        var otherSelectedAmount: String = context.getString(R.string.add_tip_other_amount),
        val onClicked: (position: Int, selectedAmount: String) -> Unit = { _: Int, _: String -> }
) : RecyclerView.Adapter<AddTipAmountValueViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddTipAmountValueViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        return AddTipAmountValueViewHolder(layoutInflater.inflate(R.layout.view_add_tip_amount_item, parent, false))
    }

    override fun getItemCount(): Int = tipAmountNames.size

    override fun onBindViewHolder(holder: AddTipAmountValueViewHolder, position: Int) {
        holder.setTextValue(tipAmountNames[position])

        // With the default selectedPosition of -1 no row matches, so nothing is highlighted until
        // a tap or the caller sets it.
        if (selectedPosition == position) {
            // While selected, the row labelled with the other-amount string shows
            // otherSelectedAmount instead; binding any other selected row resets that text to the
            // default label, so an entered custom amount is dropped.
            if (tipAmountNames[position] == context.getString(R.string.add_tip_other_amount)) {
                holder.setTextValue(otherSelectedAmount)
            } else {
                otherSelectedAmount = context.getString(R.string.add_tip_other_amount)
            }
            holder.setColorState(
                    ContextCompat.getColor(context, R.color.primary_white),
                    ContextCompat.getDrawable(context, R.drawable.ic_add_tip_amount_selected)
            )
        } else {
            holder.setColorState(
                    ContextCompat.getColor(context, R.color.secondary_gray),
                    ContextCompat.getDrawable(context, R.drawable.ic_add_tip_amount_unselected)
            )
        }
        holder.view.id = position
        holder.view.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            onClicked(position, tipAmountNames[position])
        }
    }
}
