/*
 * Writes a monetary amount into the given TextView. When isNotPositive is true it shows the free
 * label in primary red; otherwise it shows the formatted price in secondary gray.
 */
package com.minotix.cfaflagship.features.customizefood

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.common.MonetaryAmount

class PriceLabelFormatter(private val label: TextView) {

    fun format(amount: MonetaryAmount) {
        val isFree = amount.isNotPositive
        val text = if (isFree) label.context.getString(R.string.price_free) else amount.formatted()
        val textColor = if (isFree) R.color.primary_red else R.color.secondary_gray
        label.text = text
        label.setTextColor(ContextCompat.getColor(label.context, textColor))
    }
}
