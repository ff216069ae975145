/*
 * Receipt line-item view that holds references to its labels and gift icon, and turns a list of
 * modifiers into one styled line. Each modifier name is resolved with the view's context, given a
 * count suffix, parsed as HTML, struck through if removed, and joined with commas.
 */
package com.minotix.cfaflagship.features.receipt

import android.content.Context
import android.text.SpannedString
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.text.parseAsHtml

class ReceiptOrderItemView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each of these must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titleLabel: TextView
    lateinit var subTitleLabel: TextView
    lateinit var priceLabel: TextView
    lateinit var caloriesLabel: TextView
    lateinit var giftIcon: ImageView

    fun createModifiersString(
        modifiers: ArrayList<OrderReceiptLineItemUiModel.OrderReceiptModifierUiModel>
    ): SpannedString = buildSpannedString {
        modifiers.forEachIndexed { i, modifier ->
            val formatted = modifier.modifierName.toString(context).run {
                // E.g. quantity 2 turns "X" into "X (2)"; a quantity of 1 or less leaves the name
                // bare.
                if (modifier.quantity > 1) "$this (${modifier.quantity})" else this
            }
            // The suffix is added before parsing, so HTML tags in the name are rendered, not shown
            // as text.
            val htmlSpanned = formatted.parseAsHtml()
            if (modifier.removed) {
                inSpans(StrikethroughSpan()) { append(htmlSpanned) }
            } else {
                append(htmlSpanned)
            }
            // The separator goes only between items: an empty list yields an empty string, and a
            // single item gets no comma.
            if (i != modifiers.size - 1) {
                append(", ")
            }
        }
    }
}
