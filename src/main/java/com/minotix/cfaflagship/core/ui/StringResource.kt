/*
 * Holds a string resource id that is turned into text through the given context only when it is
 * resolved.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class StringResource(
    @StringRes val stringRes: Int
) : DisplayText() {
    override fun toString(context: Context): String {
        return context.getString(stringRes)
    }
}
