package com.minotix.cfaflagship.infrastructure

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.core.ui.resolveAnnotations
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString

/**
 * The text for the current composition's Context.
 */
@Composable
fun TextSource.resolveText(): String = toString(LocalContext.current)

@Composable
fun TextSource.resolve(): String = resolveText()

/**
 * The text with its spans turned into annotations.
 */
@Composable
fun TextSource.resolveAnnotatedString(): AnnotatedString {
    val context = LocalContext.current
    return toCharSequence(context).resolveAnnotations(context)
}

/**
 * A string resource whose spans are kept, formatted with [formatArgs].
 */
fun fromAnnotatedStringRes(@StringRes resId: Int, vararg formatArgs: Any): TextSource =
    FormattedAnnotatedString(resId, formatArgs.toList())
