/*
 * Builds one spanned text block that describes each fee among statement line items, with each
 * fee's label in bold. Fee labels are resolved to strings with the context and matched against
 * descriptions. A label of "bag fee", in any letter case, uses a built-in resource; other labels
 * use the prebuilt map passed in.
 */
package com.minotix.cfaflagship.ui.statements

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.TextSource

import java.util.Locale

class FeesDescriptionFactory(
    private val context: Context,
    private val statementLineItems: List<StatementLineItemUiModel>,
    prebuiltDescriptions: Map<TextSource, TextSource>,
) {
    // Descriptions keyed by the resolved fee label
    private val prebuiltDescriptions: Map<String, TextSource> =
        prebuiltDescriptions.mapKeys { (key, _) -> key.toString(context) }

    fun createDescription(): SpannedString {
        val labelsToShow = statementLineItems.mapNotNull { lineItem ->
            if (lineItem is StatementLineItemUiModel.StatementFee) lineItem.label.toString(context) else null
        }

        val builder = SpannableStringBuilder()
        labelsToShow.forEach { label ->
            val defaultDescriptionId = when (label.lowercase(Locale.ROOT)) {
                "bag fee" -> R.string.bag_fee
                else -> null
            }
            // The built-in resource takes priority, so the prebuilt map is checked only for labels
            // that are not "bag fee".
            val descriptionToShow = defaultDescriptionId?.let {
                getFormattedFeeDescription(context.getString(it), label)
            } ?: prebuiltDescriptions[label]?.let {
                getFormattedFeeDescription(it.toString(context), label)
            }

            // Labels with no description are skipped and add no blank line.
            if (descriptionToShow == null) return@forEach

            // Each description ends with a newline, so any non-empty result ends with one too.
            builder.append(descriptionToShow).appendLine()
        }
        return SpannedString.valueOf(builder)
    }

    companion object {
        // Bolds the first occurrence of the label inside the description
        fun getFormattedFeeDescription(description: String, label: String): Spanned {
            // indexOf is case-sensitive: the label must appear exactly as written, or the
            // description is returned with no bold span.
            val labelStart = description.indexOf(label)
            if (labelStart < 0) return SpannedString.valueOf(description)

            return SpannableString.valueOf(description).apply {
                setSpan(StyleSpan(Typeface.BOLD), labelStart, labelStart + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
