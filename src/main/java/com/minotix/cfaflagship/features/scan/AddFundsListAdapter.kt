/*
 * Binds the amount labels to item views, highlights the selected position, and disables entries
 * outside the limits. A tap on an enabled item stores its position, rebinds every row through
 * notifyDataSetChanged, and passes the position and raw label to onClicked. When the Other entry
 * is selected, otherSelectedAmount is shown in its place. Selecting a preset resets that text to
 * "Other".
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.extractDigits

class AddFundsListAdapter(
    val context: Context,
    private val reloadAmounts: List<String>,
    private val remainingFunds: Int = 0,
    private val minCustomReloadAmount: Int = 0,
    private val minimumReloadAmount: Int = 0,
    var selectedPosition: Int = -1,
    val onClicked: (position: Int, fundValue: String) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<AddFundsAmountValueViewHolder>() {
    var otherSelectedAmount: String = "Other"
    init {
        // Each stable id comes from the label's hash (see getItemId), so labels are expected to be
        // distinct.
        setHasStableIds(true)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddFundsAmountValueViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.view_add_funds_amount_item, parent, false)
        return AddFundsAmountValueViewHolder(itemView)
    }
    override fun getItemCount(): Int {
        return reloadAmounts.size
    }
    override fun onBindViewHolder(holder: AddFundsAmountValueViewHolder, position: Int) {
        val fundValue = reloadAmounts[position]
        holder.setTextValue(fundValue)
        if (selectedPosition == position) {
            // Only the selected Other row shows the custom amount; selecting a preset clears the
            // remembered text.
            if (reloadAmounts[position] == "Other") {
                holder.setTextValue(otherSelectedAmount)
            } else {
                otherSelectedAmount = "Other"
            }
            holder.setColorState(
                ContextCompat.getColor(context, R.color.primary_white),
                ContextCompat.getDrawable(context, R.drawable.ic_add_fund_amount_selected)
            )
        } else {
            holder.setColorState(
                ContextCompat.getColor(context, R.color.secondary_gray),
                ContextCompat.getDrawable(context, R.drawable.ic_add_fund_amount_unselected)
            )
        }
        val value = fundValue.extractDigits()
        // A row is disabled if it has no digits (Other) and the minimum custom amount exceeds
        // remainingFunds, if its value exceeds remainingFunds, or if its value is below
        // minimumReloadAmount. For example, with remainingFunds 30, "$50" is disabled. Disabled
        // styling is applied after the selection styling and overrides it.
        if ((value.isEmpty() && minCustomReloadAmount > remainingFunds) || (value.isNotEmpty() && value
                .toInt() > remainingFunds) || (value.isNotEmpty() && value
                .toInt() < minimumReloadAmount)
        ) {
            holder.setColorState(
                ContextCompat.getColor(context, R.color.secondary_medium_gray),
                ContextCompat.getDrawable(context, R.drawable.ic_add_fund_amount_disabled)
            )
            holder.view.setOnClickListener(null)
        } else {
            holder.view.setOnClickListener {
                selectedPosition = position
                // Rebinding every row moves the highlight off the previously selected item.
                notifyDataSetChanged()
                onClicked(position, reloadAmounts[position])
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return reloadAmounts[position].hashCode().toLong()
    }
}
