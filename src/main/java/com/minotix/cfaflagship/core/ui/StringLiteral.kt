/*
 * Wraps fixed text as display text; resolving it ignores the context and returns the text
 * unchanged.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import kotlinx.parcelize.Parcelize

@Parcelize
data class StringLiteral(
    val text: String
) : DisplayText() {
    override fun toString(context: Context): String {
        return text
    }
}
