/*
 * Displays the reload amount labels as tappable chips. The chip at selectedPosition gets the
 * selected style, and amounts above remainingFunds or below minimumReloadAmount get the disabled
 * style. The "Other" label has no digits, so it is disabled only when minCustomReloadAmount
 * exceeds remainingFunds. Enabled chips report their position and label through onClicked. The
 * adapter never changes selectedPosition itself, so the caller must update it and rebind.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R

class AddFundsListAdapter(
    val context: Context,
    val reloadAmounts: List<String>,
    val remainingFunds: Int,
    private val minCustomReloadAmount: Int,
    private val minimumReloadAmount: Int,
    var selectedPosition: Int,
    private val onClicked: (Int, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Text shown on the "Other" chip while that chip is the selected one; binding any other
     * selected position resets it.
     */
    private var otherSelectedAmount = "Other"
    init {
        // Stable ids let RecyclerView match chips across rebinds; they are derived from the label
        // hashes in getItemId.
        setHasStableIds(true)
    }

    override fun getItemCount() = reloadAmounts.size

    override fun getItemId(position:  Int): Long {
        // Identical labels produce identical ids.
        return reloadAmounts[position].hashCode().toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder is the only source of holders here.
        val myView = holder as AddFundsAmountValueViewHolder

        myView.textView.text = reloadAmounts[position]

        if (selectedPosition == position) {

            if(reloadAmounts[position] == "Other")
                myView.textView.text = otherSelectedAmount
            else {
                otherSelectedAmount = "Other"
            }
            // selected amount style
            myView.textView.setTextColor(context.getColor(R.color.primary_white))
            myView.textView.background = context.getDrawable(R.drawable.ic_add_fund_amount_selected)
        }
        else {
            // unselected amount style
            myView.textView.setTextColor(context.getColor(R.color.secondary_gray))
            myView.textView.background = context.getDrawable(R.drawable.ic_add_fund_amount_unselected)
        }

        // For example, "$25.00" yields "25.00", which is compared as 25.0; with remainingFunds of
        // 20 that chip is disabled.
        val monetaryCharacters = extractMonetaryCharacters(reloadAmounts[position])
        // the "Other" option has no monetary characters; it is disabled when the minimum custom amount exceeds the remaining funds
        if (monetaryCharacters.isEmpty() && minCustomReloadAmount> remainingFunds ||
            monetaryCharacters.isNotEmpty() && monetaryCharacters.toDouble() > remainingFunds ||
            monetaryCharacters.isNotEmpty() && monetaryCharacters.toDouble() < minimumReloadAmount) {

            // amount disabled style
            myView.textView.setTextColor(context.getColor(R.color.secondary_medium_gray))
            myView.textView.background = context.getDrawable(R.drawable.ic_add_fund_amount_disabled)

            // Recycled holders may still carry a listener from an enabled chip, so it must be
            // cleared here.
            myView.textView.setOnClickListener(null)
        }
        else {
            //register click listener only on enabled options
            myView.textView.setOnClickListener {
                // The position is captured at bind time, so it is only correct until the list is
                // rebound.
                onClicked(position, reloadAmounts[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(context).inflate(R.layout.view_add_funds_amount_item, parent, false)
        return AddFundsAmountValueViewHolder(v)
    }
}

/** The digits and decimal point of an amount such as "$25.00"; "" for a label such as "Other". */
fun extractMonetaryCharacters(text: String): String = text.filter { it.isDigit() || it == '.' }
