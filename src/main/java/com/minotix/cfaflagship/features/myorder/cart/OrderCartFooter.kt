/*
 * Holds the cart footer row: construction builds a special-instructions binding model from the
 * config's character limit and the update callback, then finds the max-order and cancel views,
 * fills in the starting instruction text and wires the cancel click. Later binds only change the
 * max-order label.
 */
package com.minotix.cfaflagship.features.myorder.cart

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.databinding.ListItemFooterCartMyorderBinding
import com.minotix.cfaflagship.features.menu.specialinstructions.SpecialInstructionsBindingModel
import com.minotix.cfaflagship.features.menu.specialinstructions.SpecialInstructionsPageType

class OrderCartFooter(private val binding: ListItemFooterCartMyorderBinding,
                      context: Context,
                      onUpdateInstructions: (String) -> Unit,
                      config: Config,
                      private val instructions: String,
                      private val cancelOrderClick: () -> Unit): RecyclerView.ViewHolder(binding.root) {

    private lateinit var maxOrderTextView: TextView
    private lateinit var cancelOrder: TextView

    init {
        // Must run before inflate(), which writes specialInstructionsText into this model; with
        // the order reversed the safe call would skip that write.
        binding.specialInstructionsUiModel = SpecialInstructionsBindingModel(
            context,
            true,
            SpecialInstructionsPageType.ORDER,
            config.ordering.maxSpecialInstructionsChars,
            onUpdateInstructions
        )
        inflate()
    }

    private fun inflate() {
        maxOrderTextView = itemView.findViewById(R.id.max_order_limit)
        cancelOrder = itemView.findViewById(R.id.cart_cancel_order)

        // Set once at construction; bind does not touch it, so a recycled footer keeps this text.
        binding.specialInstructionsUiModel?.specialInstructionsText = instructions

        cancelOrder.setOnClickListener {
            cancelOrderClick.invoke()
        }
    }

    fun bind(maxAmountVal: Int) {
        // Fills the number into the string resource's format argument.
        maxOrderTextView.text = itemView.context.getString(R.string.myorder_special_instruction, maxAmountVal)
    }

    companion object {
        /**
         * Kept on the companion, so one value is shared by all footers and can be reassigned at
         * runtime.
         */
        var MAX_ORDER_AMOUNT: Int = 50
    }
}
