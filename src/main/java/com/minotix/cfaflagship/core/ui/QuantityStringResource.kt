/*
 * Holds a plural resource id and a count that resolve, given a context, to the matching quantity
 * string.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import androidx.annotation.PluralsRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuantityStringResource(
    @PluralsRes val stringRes: Int,
    val quantity: Int
) : DisplayText() {
    override fun toString(context: Context): String {
        // The quantity is passed twice: once to choose the plural form and once as the first
        // format argument.
        return context.resources.getQuantityString(
            stringRes,
            quantity,
            quantity
        )
    }
}
