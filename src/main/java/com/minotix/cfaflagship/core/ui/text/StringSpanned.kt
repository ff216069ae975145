/*
 * A parcelable TextSource holding Spanned text through SpannedParceler. toCharSequence returns the
 * Spanned itself and keeps its spans, while toString flattens it to plain characters.
 */
package com.minotix.cfaflagship.core.ui.text

import android.content.Context
import android.text.Spanned

import com.minotix.cfaflagship.core.ui.SpannedParceler
import com.minotix.cfaflagship.infrastructure.TextSource

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Spanned, SpannedParceler>()
data class StringSpanned(
    val text: Spanned
) : TextSource() {

    override fun toCharSequence(context: Context): CharSequence {
        return text
    }

    override fun toString(context: Context): String {
        return text.toString()
    }
}
