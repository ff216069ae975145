/*
 * A vertical cart row that shows a name line above a modifier line. The constructor inflates the
 * combo layout into this view and looks up both text views, and bindData then fills them in. The
 * companion factory builds a row for special instructions, using the label string as the name and
 * the instructions as the modifier text.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R

class OrderComboItem(context: Context) : LinearLayout(context) {
    private var nameTextView: TextView
    private var modifierTextView: TextView

    init {
        // Passing true attaches the inflated views directly to this LinearLayout, which is why
        // findViewById below finds them on this view.
        LayoutInflater.from(context).inflate(R.layout.view_item_cart_combos, this, true)
        nameTextView = findViewById(R.id.item_combo_name)
        modifierTextView = findViewById(R.id.item_combo_instruction)

        orientation = VERTICAL
    }

    companion object {
        fun createFromSpecialInstructions(context: Context, instructions: String): OrderComboItem {
            val comboItem = OrderComboItem(context)
            val headerText = context.getString(R.string.myorder_special_instructions_label)
            val description = SpannableStringBuilder(instructions)
            comboItem.bindData(headerText, description)
            return comboItem
        }
    }

    /**
     * Bind the item name and modifier text to the view, hiding whichever is empty
     */
    fun bindData(itemName: String, itemModifier: SpannableStringBuilder) {
        nameTextView.text = itemName
        modifierTextView.text = itemModifier

        if (TextUtils.isEmpty(itemName)) {
            nameTextView.visibility = View.GONE
        }

        if (TextUtils.isEmpty(itemModifier)) {
            modifierTextView.visibility = View.GONE
        }
    }
}
