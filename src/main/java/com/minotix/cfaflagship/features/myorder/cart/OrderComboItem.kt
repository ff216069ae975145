/*
 * Builds a vertical view that inflates a name line and a modifier line into itself. bindData fills
 * both and hides whichever is empty. The factory fills the name with the special-instructions
 * label and the modifier with the given instruction text.
 */
package com.minotix.cfaflagship.features.myorder.cart

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R

/**
 * Displays a combo item name and its modifier text.
 */
class OrderComboItem(context: Context) : LinearLayout(context) {

    private var nameTextView: TextView
    private var modifierTextView: TextView

    init {
        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_item_cart_combos, this, true)

        nameTextView = findViewById(R.id.item_combo_name)
        modifierTextView = findViewById(R.id.item_combo_instruction)
        orientation = LinearLayout.VERTICAL
    }

    fun bindData(itemName: String, itemModifier: SpannableStringBuilder) {
        nameTextView.text = itemName
        modifierTextView.text = itemModifier

        // Views are only hidden here, never made visible again, so rebinding one view with text
        // after empty text leaves that line hidden.
        if(TextUtils.isEmpty(itemName)) {
            nameTextView.visibility = View.GONE
        }

        if(TextUtils.isEmpty(itemModifier)) {
            modifierTextView.visibility = View.GONE
        }
    }

    companion object {

        /**
         * The instructions are wrapped in a SpannableStringBuilder to fit bindData; empty
         * instructions hide the modifier line and leave only the label.
         */
        fun createFromSpecialInstructions(context: Context, instructions: String): OrderComboItem {
            val view = OrderComboItem(context)
            val label = context.getString(R.string.myorder_special_instructions_label)
            val instructionList = SpannableStringBuilder(instructions)
            view.bindData(label, instructionList)
            return view
        }
    }
}
