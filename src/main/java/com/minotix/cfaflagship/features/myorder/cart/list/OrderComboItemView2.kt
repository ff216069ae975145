/*
 * Shows one meal item in the cart as a vertical list row. Construction inflates a fixed layout
 * into this view and caches four text views from it. bindData then fills the item name and the
 * prebuilt modifier text. It shows or hides the details and special-instruction views based on the
 * item's own fields. Nothing is filled until bindData is called, and the same view can be bound
 * again with another item.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.order.OrderMealItem

class OrderComboItemView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val itemNameTextView: TextView
    private val itemDetailsTextView: TextView
    private val specialInstructionsTitleTextView: TextView
    private val specialInstructionsTextView: TextView

    init {
        // attachToRoot is true, so the layout's views become children of this LinearLayout. The
        // findViewById calls below rely on these IDs existing in that layout.
        LayoutInflater.from(context).inflate(R.layout.view_item_cart_combos_2, this, true)
        itemNameTextView = findViewById(R.id.item_name)
        itemDetailsTextView = findViewById(R.id.item_details)
        specialInstructionsTitleTextView = findViewById(R.id.item_special_instructions_title)
        specialInstructionsTextView = findViewById(R.id.item_special_instructions)
    }

    fun bindData(mealItem: OrderMealItem, itemModifiers: SpannableStringBuilder) {
        with(mealItem) {
            itemNameTextView.text = name
            itemDetailsTextView.text = itemModifiers
            // Visibility depends on the item's two modifier lists, not on the text passed in. If
            // both lists are empty, the text stays hidden even when it is non-empty.
            itemDetailsTextView.visibility =
                if (addedModifiers.isEmpty() && removedRecipeModifiers.isEmpty()) View.GONE else View.VISIBLE
            // The title and the body share one condition, so they always appear or hide together.
            specialInstructionsTitleTextView.visibility =
                if (mealItem.specialInstructions.isNotEmpty()) View.VISIBLE else View.GONE
            specialInstructionsTextView.visibility =
                if (mealItem.specialInstructions.isNotEmpty()) View.VISIBLE else View.GONE
            specialInstructionsTextView.text = mealItem.specialInstructions
        }
    }
}
