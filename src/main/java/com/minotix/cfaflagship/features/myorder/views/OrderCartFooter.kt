/*
 * Holds the footer row of an order cart list and keeps the typed special instructions in step with
 * the caller. Building the holder fills the box with the instructions passed in, caps its length
 * at the configured maximum, and sends every edit back through updateInstructions. Below the box,
 * a counter shows how many characters are left. Cancel clicks go to whatever cancelOrderClick
 * holds at the time of the click. bind only fills in the max-order text.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config

/**
 * instructions is only the starting text, and updateInstructions is called after every change to
 * the box.
 */
class OrderCartFooter(itemView: View, private val updateInstructions: (String) -> Unit,
                      private val config: Config, private val instructions: String)
    : RecyclerView.ViewHolder(itemView) {

    private lateinit var countTextView: TextView
    private lateinit var specialInstructionEditText: EditText
    private lateinit var maxOrderTextView: TextView
    private lateinit var cancelOrder: TextView
    /**
     * The click listener reads this property on each click, so a handler assigned after
     * construction still takes effect.
     */
    var cancelOrderClick: () -> Unit = {}

    companion object {
        var MAX_ORDER_AMOUNT = 50
    }

    init {
        inflate()
    }

    private fun inflate() {
        countTextView = itemView.findViewById(R.id.count_special_instruction)
        specialInstructionEditText = itemView.findViewById(R.id.input_special_instruction)
        maxOrderTextView = itemView.findViewById(R.id.max_order_limit)
        cancelOrder = itemView.findViewById(R.id.cart_cancel_order)
        // The text is set before the length filter and the watcher are attached, so this first
        // value is not cut and does not trigger updateInstructions.
        specialInstructionEditText.setText(instructions)
        specialInstructionEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(config.ordering.maxSpecialInstructionsChars))
        specialInstructionEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Show how many characters are still allowed
                val count = config.ordering.maxSpecialInstructionsChars - specialInstructionEditText.text.length
                countTextView.text = count.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The callback gets the whole current text, not just the changed part.
                updateInstructions.invoke(specialInstructionEditText.text.toString())
            }

        })
        cancelOrder.setOnClickListener { cancelOrderClick.invoke() }
    }

    fun bind(maxAmountVal: Int, context: Context) {
        // maxAmountVal fills the format argument of the string resource.
        maxOrderTextView.text = context.getString(R.string.myorder_special_instruction, maxAmountVal)
    }

}
