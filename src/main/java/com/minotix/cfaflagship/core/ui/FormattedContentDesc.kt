package com.minotix.cfaflagship.core.ui

import android.content.Context
import kotlinx.parcelize.Parcelize

@Parcelize
data class FormattedContentDesc(
    val text: String,
    val regexValues: Map<Int, Int>
) : DisplayText() {
    override fun toString(context: Context): String {
        var resolvedText = text
        // Each key resource string is replaced in the text by the string of its value resource
        regexValues.forEach { (regexResId, valueResId) ->
            val regex = context.getString(regexResId)
            val value = context.getString(valueResId)

            // Each pair runs on the already replaced text, and String.replace matches the key
            // literally, so a value containing a later key is replaced again.
            resolvedText = resolvedText.replace(regex, value)
        }
        return resolvedText
    }
}
