/*
 * Inflates the combo item layout into itself and exposes its name and details text views for
 * callers to fill.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R

class OrderComboItemView @JvmOverloads constructor(
    context: Context
) : LinearLayout(context, null, 0) {

    val itemNameTextView: TextView
    val itemDetailsTextView: TextView

    init {
        // Attaching with true makes this LinearLayout the parent, so the findViewById lookups
        // below find the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_item_cart_combos, this, true)

        itemNameTextView = findViewById(R.id.item_name)
        itemDetailsTextView = findViewById(R.id.item_details)
    }
}
