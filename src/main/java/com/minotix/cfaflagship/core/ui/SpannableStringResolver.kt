package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.text.Spanned
import androidx.compose.ui.text.AnnotatedString

/**
 * Only Spanned input keeps its styling; other text becomes an unstyled AnnotatedString.
 */
fun CharSequence.resolveAnnotations(context: Context): AnnotatedString {
    return if (this is Spanned) {
        SpannableStringResolver(context).build(this)
    } else AnnotatedString(toString())
}
