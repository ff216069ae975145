package com.minotix.cfaflagship.core.ui.text

import androidx.annotation.StringRes
import com.minotix.cfaflagship.infrastructure.TextSource

// A string resource id with its format arguments, resolved against a context when shown.

fun @receiver:StringRes Int.formatAs(vararg formatArgs: Any): TextSource =
    FormattedStringResource(this, formatArgs.toList())

fun @receiver:StringRes Int.from(vararg formatArgs: Any): TextSource = formatAs(*formatArgs)
