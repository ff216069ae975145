/*
 * Binds receipt line items to rows of a `RecyclerView`, one row per item. `onCreateViewHolder`
 * builds a `ReceiptOrderItemView` in code, inflates the row layout into it and caches its child
 * views on it. `onBindViewHolder` fills the title, the price, the gift icon, a spanned subtitle of
 * modifiers and sub-items, and the calorie count. Rows are recycled, so each bind resets the
 * visibilities and the price color that earlier binds may have changed.
 */
package com.minotix.cfaflagship.features.receipt

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Html
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import java.util.Locale

internal class OrderReceiptAdapter(val lineItems: List<OrderReceiptLineItemUiModel>) :
    RecyclerView.Adapter<OrderReceiptAdapter.ReceiptItemViewHolder>() {

    class ReceiptItemViewHolder(val v: ReceiptOrderItemView) : RecyclerView.ViewHolder(v)

    override fun getItemCount(): Int {
        return lineItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptItemViewHolder {
        val view = ReceiptOrderItemView(parent.context, null, 0)
        // Passing `true` attaches the inflated layout to `view`, so the `findViewById` lookups
        // below find its children.
        LayoutInflater.from(parent.context).inflate(R.layout.list_item_order_receipt, view, true)

        view.titleLabel = view.findViewById(R.id.title)
        view.subTitleLabel = view.findViewById(R.id.sub_title)
        view.priceLabel = view.findViewById(R.id.price_label)
        // Saves the layout's default price colors in the tag, so a recycled row that was turned
        // red for a free item can get them back.
        view.priceLabel.tag = view.priceLabel.textColors
        view.caloriesLabel = view.findViewById(R.id.calorie)
        view.giftIcon = view.findViewById(R.id.gift_icon)

        // The view was not inflated against `parent`, so it needs explicit `RecyclerView` layout
        // params: full width, height fitted to content.
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return ReceiptItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReceiptItemViewHolder, position: Int) {
        val lineItem = lineItems[position]
        val itemView = holder.v

        itemView.titleLabel.text = lineItem.itemName.toString(itemView.context)

        val orderTenderedTotal = lineItem.tenderedPrice
        val orderOriginalTotal = lineItem.originalPrice

        // Both labels are made visible again first, because a previous bind on this recycled row
        // may have hidden them.
        itemView.priceLabel.visibility = View.VISIBLE
        itemView.caloriesLabel.visibility = View.VISIBLE
        // The gift icon shows only when the tendered price is below the original price; otherwise
        // it is hidden.
        if (orderTenderedTotal < orderOriginalTotal) {
            itemView.giftIcon.visibility = View.VISIBLE
            if (orderOriginalTotal.isZero()) {
                itemView.priceLabel.visibility = View.GONE
                itemView.caloriesLabel.visibility = View.GONE
            }
        } else {
            itemView.giftIcon.visibility = View.GONE
        }

        when {
            // A zero tendered price shows the free text in red. Any other price shows the
            // formatted amount in the saved default colors.
            orderTenderedTotal.isZero() -> {
                itemView.priceLabel.text = itemView.context.getText(R.string.receipt_order_free)
                itemView.priceLabel.setTextColor(itemView.context.getColor(R.color.primary_red))
            }
            else -> {
                itemView.priceLabel.text = orderTenderedTotal.formatted()
                itemView.priceLabel.setTextColor(itemView.priceLabel.tag as ColorStateList)
            }
        }

        val modifiersList = lineItem.modifiers

        val subItemsList = lineItem.subItems

        // The item's own modifiers come first, then each sub-item's name in bold, parsed from
        // HTML. For sub-items A with modifiers "x" and B with none, the text after the modifiers
        // is "A\nx\n\nB\n": blank lines separate sub-items but none follows the last.
        itemView.subTitleLabel.text = buildSpannedString {
            append(itemView.createModifiersString(modifiersList))
            subItemsList.forEachIndexed { index, subModel ->
                inSpans(StyleSpan(Typeface.BOLD)) {
                    append(Html.fromHtml(subModel.itemName, Html.FROM_HTML_MODE_LEGACY))
                }
                appendLine()

                val modifiersText = itemView.createModifiersString(subModel.modifiers)
                if(modifiersText.isNotEmpty()) {
                    append(modifiersText)
                    appendLine()
                }

                if(index != subItemsList.size - 1) {
                    appendLine()
                }
            }
        }

        // The count is formatted with grouping in the default locale, so 1250 gives "1,250 cal" in
        // a US locale. A count of zero or less hides the label.
        if(lineItem.calorieCount > 0) {
            itemView.caloriesLabel.text = String.format(Locale.getDefault(), "%,d cal", lineItem.calorieCount)
        } else {
            itemView.caloriesLabel.visibility = View.GONE
        }
    }
}
