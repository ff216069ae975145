/*
 * Builds one row for a cart combo with a name line and a modifier line, and hides either line when
 * its text is empty. The layout is inflated into the view itself at construction.
 * createFromSpecialInstructions reuses this row for special instructions by using a fixed label as
 * the name.
 */
package com.minotix.cfaflagship.features.myorder.views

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

    companion object {

        fun createFromSpecialInstructions(context: Context, instructions: String): OrderComboItem {
            val orderComboItem = OrderComboItem(context)
            val itemName = context.getString(R.string.myorder_special_instructions_label)

            // Empty instructions hide the modifier line, so only the label shows.
            orderComboItem.bindData(itemName, SpannableStringBuilder(instructions))

            return orderComboItem
        }
    }

    init {
        // Passing this with attachToRoot true puts the inflated children inside this layout, and
        // the findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(R.layout.view_item_cart_combos, this, true)
        nameTextView = findViewById(R.id.item_combo_name)
        modifierTextView = findViewById(R.id.item_combo_instruction)
        orientation = VERTICAL
    }

    fun bindData(itemName: String, itemModifier: SpannableStringBuilder) {
        nameTextView.text = itemName
        modifierTextView.text = itemModifier
        // Views are set to GONE only here and never set back to VISIBLE, so the check relies on
        // how the row is used.
        if(TextUtils.isEmpty(itemName)) {
            nameTextView.visibility = View.GONE
        }
        if(TextUtils.isEmpty(itemModifier)) {
            modifierTextView.visibility = View.GONE
        }
    }
}
