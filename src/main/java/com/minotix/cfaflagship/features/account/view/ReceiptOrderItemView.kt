/*
 * Shows one receipt line as a row: it inflates its layout, then fills the title, the modifier
 * subtitle, the price, the calories, the special instructions and a gift icon, taking them either
 * from a TransactionOrderLineItem or from a LineItemEntity. Both bind overloads turn their input
 * into the same values and hand them to the shared private setters, in the same order.
 * bindInstructions reuses the same row to show instruction text instead of an item. The setters
 * hide the price, calorie and subtitle labels in some cases but never set them back to VISIBLE.
 * Only the gift icon and the special-instructions views are switched both ways.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.extensions.setHtmlText
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.TransactionOrderLineItem

class ReceiptOrderItemView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {

        // The layout must be inflated before the child views are looked up
        init {
            LayoutInflater.from(context).inflate(R.layout.list_item_order_receipt, this, true)
        }

        private val titleLabel: TextView = findViewById(R.id.title)
        private val subTitleLabel: TextView = findViewById(R.id.sub_title)
        private val priceLabel: TextView = findViewById(R.id.price_label)
        private val caloriesLabel: TextView = findViewById(R.id.calorie)
        private val specialInstructionsLabel: TextView = findViewById(R.id.special_instructions_label)
        private val specialInstructionsText: TextView = findViewById(R.id.special_instructions_text)
        private val giftIcon: ImageView = findViewById(R.id.gift_icon)

        // A transaction item's modifier action arrives as a raw API value and goes through
        // ModifierAction.fromApiValue; calories 0 and empty instructions are passed in, so the
        // calorie and instruction views are always hidden for this source.
        fun bind(lineItem: TransactionOrderLineItem) {
            setTitle(lineItem.name)
            setPrice(lineItem.totalRetailPrice, lineItem.compValue)
            setModifiers(lineItem.modifiers.asSequence().map { ModifierAction.fromApiValue(it.action) to it.name })
            setCalorieCount(0)
            setSpecialInstructions("")
        }

        // An entity already holds ModifierAction values, and it supplies its own calorie total and
        // special instructions.
        fun bind(lineItem: LineItemEntity) {
            setTitle(lineItem.name)
            setPrice(lineItem.totalRetailPrice, lineItem.compValue)
            setModifiers(lineItem.modifiers.asSequence().map { it.action to it.name })
            setCalorieCount(lineItem.totalCalories)
            setSpecialInstructions(lineItem.specialInstructions)
        }

        private fun setTitle(lineItemName: String) {
            titleLabel.text = lineItemName.withoutHtmlTags()
        }

        // The shown amount is retail minus comp; for example retail 5.00 with comp 5.00 gives 0.0,
        // which shows the "free" text with the gift icon.
        private fun setPrice(retailPrice: Double, compValue: Double) {
            val calculatedPrice = retailPrice - compValue

            if (compValue > 0) {
                giftIcon.visibility = View.VISIBLE
                // A comped item with a zero retail price hides the price and calorie labels.
                // setCalorieCount runs later and only sets text, so the calorie label stays
                // hidden.
                if (retailPrice == 0.0) {
                    priceLabel.visibility = View.GONE
                    caloriesLabel.visibility = View.GONE
                }
            } else {
                giftIcon.visibility = View.GONE
            }

            // This uses exact Double equality, so only a difference of exactly 0.0 takes the
            // "free" branch, and only that branch changes the text colour.
            if (calculatedPrice == 0.0) {
                priceLabel.text = context.getText(R.string.receipt_order_free)
                priceLabel.setTextColor(ContextCompat.getColor(context, R.color.primary_red))
            } else {
                priceLabel.text = calculatedPrice.formatAsCurrency()
            }
        }

        private fun setModifiers(modifiers: Sequence<Pair<ModifierAction, String>>) {
            // Removed modifiers are prefixed with "no"; an empty list hides the subtitle
            val modifierText = modifiers
                .joinToString { (action, name) ->
                    when (action) {
                        ModifierAction.Remove -> "no $name"
                        else -> name
                    }
                }

            // joinToString uses its default ", " separator, so a removed "Pickles" and any other
            // action on "Cheese" give "no Pickles, Cheese", which goes through setHtmlText.
            if (modifierText.isNotEmpty()) {
                subTitleLabel.setHtmlText(modifierText)
            } else {
                subTitleLabel.visibility = View.GONE
            }
        }

        private fun setCalorieCount(calorieCount: Int) {
            // If calorie count is 0 or less we remove for view or else we generate the label
            if (calorieCount > 0) {
                // For example, 420 gives "420 cal".
                caloriesLabel.text = String.format("%d cal", calorieCount)
            } else {
                caloriesLabel.visibility = View.GONE
            }
        }

        // A non-empty string shows both the heading and the text; an empty string hides both of
        // them.
        private fun setSpecialInstructions(specialInstructions: String) {
            if (specialInstructions.isNotEmpty()) {
                specialInstructionsLabel.visibility = View.VISIBLE
                specialInstructionsText.visibility = View.VISIBLE
                specialInstructionsText.setHtmlText(specialInstructions)
            } else {
                specialInstructionsLabel.visibility = View.GONE
                specialInstructionsText.visibility = View.GONE
            }
        }

        // The subtitle gets the instructions as plain text, not through setHtmlText; the
        // special-instructions views are left as they are.
        fun bindInstructions(instructions: String) {
            titleLabel.text = context.getString(R.string.receipt_special_instructions)
            subTitleLabel.text = instructions
            priceLabel.visibility = View.GONE
            caloriesLabel.visibility = View.GONE
            giftIcon.visibility = View.GONE
        }
    }
