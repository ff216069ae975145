/*
 * Builds fee description text for statements. The class keeps a context, the statement line items
 * and a map of prebuilt descriptions, whose TextSource keys are resolved to strings with that
 * context when the factory is built. A static helper bolds part of a description.
 */
package com.minotix.cfaflagship.features.statements

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.minotix.cfaflagship.infrastructure.TextSource

class FeesDescriptionFactory(
    private val context: Context?,
    private val statementLineItems: List<StatementLineItemUiModel>,
    prebuiltDescriptions: Map<TextSource, String?>
) {

    /**
     * If two sources resolve to the same string, mapKeys keeps the later entry's value.
     */
    private val prebuiltDescriptions =
        prebuiltDescriptions.mapKeys { (textSource, _) -> textSource.toString(context) }

    companion object {
        /**
         * Makes the first occurrence of [boldText] inside [text] bold.
         */
        @JvmStatic
        fun getFormattedFeeDescription(text: String, boldText: String): SpannableString {
            val string = SpannableString.valueOf(text)
            val span = StyleSpan(Typeface.BOLD)
            // boldText must occur in text, because a missing match gives -1 and setSpan rejects
            // that start. For example, text "Fee: $5" with boldText "$5" gives start 5 and end 7.
            val start = text.indexOf(boldText)
            val end = text.indexOf(boldText) + boldText.length
            string.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return string
        }
    }
}
