/*
 * Joins two DisplayText values into one, resolving each with the same context and placing first
 * before second.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.text.SpannableStringBuilder
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompoundDisplayText(val first: DisplayText, val second: DisplayText): DisplayText() {

    /**
     * SpannableStringBuilder keeps any spans from either part through the concatenation.
     */
    override fun toCharSequence(context: Context): CharSequence {
        return SpannableStringBuilder(first.toCharSequence(context))
            .append(second.toCharSequence(context))
    }

    override fun toString(context: Context): String {
        return "${first.toString(context)}${second.toString(context)}"
    }
}
