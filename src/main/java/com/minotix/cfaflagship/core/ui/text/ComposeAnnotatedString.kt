/*
 * Wraps a Compose AnnotatedString as a parcelable TextSource using AnnotatedStringParceler.
 * toString returns only the plain text and drops all styling.
 */
package com.minotix.cfaflagship.core.ui.text

import android.content.Context

import androidx.compose.ui.text.AnnotatedString

import com.minotix.cfaflagship.core.ui.AnnotatedStringParceler
import com.minotix.cfaflagship.infrastructure.TextSource

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<AnnotatedString, AnnotatedStringParceler>()
data class ComposeAnnotatedString(
    val text: AnnotatedString
) : TextSource() {

    override fun toString(context: Context): String {
        return text.text
    }
}
