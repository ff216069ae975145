// Written from its callers: span helpers for the app's styled text.
package com.minotix.cfaflagship.core.extensions

import android.text.Spannable
import android.text.Spanned
import android.text.SpannableStringBuilder

/**
 * Applies [span] over the whole text.
 */
fun Spannable.setFullLengthSpan(span: Any) = setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/**
 * Appends [text] with [span] over just the appended part.
 */
fun SpannableStringBuilder.appendWithSpan(text: CharSequence, span: Any): SpannableStringBuilder {
    val start = length
    append(text)
    setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
