/*
 * Shows the tip choices in a RecyclerView and highlights the row whose choice equals
 * selectedTipAmount. A tap on any row hands that row's TipAmount to onClicked. Both tipAmounts and
 * selectedTipAmount are plain fields that notify nothing, so the list redraws only when the caller
 * refreshes the adapter after changing them.
 */
package com.minotix.cfaflagship.features.myorder.tip

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

class AddTipListAdapter(
    val onClicked: (TipAmount) -> Unit
) : RecyclerView.Adapter<AddTipAmountValueViewHolder>() {

    var tipAmounts: List<TipAmount> = emptyList()
    var selectedTipAmount: TipAmount? = null

    override fun getItemCount(): Int = tipAmounts.count()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddTipAmountValueViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.view_add_tip_amount_item, parent, false)
        return AddTipAmountValueViewHolder(view)
    }

    override fun onBindViewHolder(holder: AddTipAmountValueViewHolder, position: Int) {
        val tipAmount = tipAmounts[position]
        // Data-class equality means a Percentage with the same percent and subtotal counts as
        // selected even as a different object. None is not a data class, so it matches only the
        // identical instance.
        val isSelected = tipAmount == selectedTipAmount

        val tipTitle = holder.tipTitle
        val tipSubtitle = holder.tipSubtitle

        val colorToUse = if (isSelected) {
            holder.itemView.context.getColor(R.color.primary_white)
        } else {
            holder.itemView.context.getColor(R.color.secondary_gray)
        }

        tipTitle.setTextColor(colorToUse)
        tipSubtitle.setTextColor(colorToUse)

        val selectedBackground = R.drawable.ic_add_tip_amount_selected
        val unselectedBackground = R.drawable.ic_add_tip_amount_unselected

        holder.itemView.setBackgroundResource(if (isSelected) selectedBackground else unselectedBackground)

        tipTitle.text = tipAmount.displayString.toString(holder.itemView.context)

        // Visibility is set on both branches because recycled holders may still show a subtitle
        // from an earlier percentage row.
        if (tipAmount is TipAmount.Percentage) {
            tipSubtitle.isVisible = true
            tipSubtitle.text = tipAmount.amount.formatted()
        } else {
            tipSubtitle.isVisible = false
        }

        // The listener is replaced on each bind, so a reused row reports its current choice, not
        // an old one.
        holder.itemView.setOnClickListener { onClicked.invoke(tipAmount) }
    }
}
