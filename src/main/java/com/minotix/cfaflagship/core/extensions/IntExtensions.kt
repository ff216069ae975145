/*
 * Number formatting in the default locale, and Int arithmetic that passes null through.
 */
package com.minotix.cfaflagship.core.extensions

import java.text.NumberFormat
import java.util.Locale

@PublishedApi internal fun Int.commafy(): String =
    NumberFormat.getNumberInstance(Locale.getDefault()).format(this)

/**
 * Null if either side is null; otherwise plain Int subtraction, which wraps on overflow.
 */
operator fun Int?.minus(other: Int?) =
    if (this != null && other != null) {
        this - other
    } else {
        null
    }
operator fun Int?.plus(other: Int?): Int? {
    if (this != null && other != null) {
        return other + this
    }

    return null
}
