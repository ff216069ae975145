/*
 * Carries styled Spanned text as display text, parcelled through SpannedParceler.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.text.Spanned
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Spanned, SpannedParceler>()
data class StringSpanned(
    val text: Spanned
) : DisplayText() {

    // Returns the Spanned itself so callers keep its spans; toString below drops them and gives
    // plain text.
    override fun toCharSequence(context: Context): CharSequence {
        return text
    }

    override fun toString(context: Context): String {
        return text.toString()
    }
}
