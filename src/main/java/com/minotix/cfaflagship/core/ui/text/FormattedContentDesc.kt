/*
 * A parcelable TextSource whose string form is the text after phoneticNameReplacements, using
 * regexValues and the context, recomputed on each toString call.
 */
package com.minotix.cfaflagship.core.ui.text

import android.content.Context

import com.minotix.cfaflagship.core.extensions.phoneticNameReplacements
import com.minotix.cfaflagship.infrastructure.TextSource

import kotlinx.parcelize.Parcelize

@Parcelize
data class FormattedContentDesc(
    val text: String,
    val regexValues: Map<Int, Int>,
) : TextSource() {

    override fun toString(context: Context): String {
        return text.phoneticNameReplacements(regexValues, context)
    }
}
