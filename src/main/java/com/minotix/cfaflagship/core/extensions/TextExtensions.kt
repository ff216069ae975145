/*
 * Rewrites text for screen readers, using pairs of string resources as search text and
 * replacement.
 */
package com.minotix.cfaflagship.core.extensions

import android.content.Context
import com.minotix.cfaflagship.R

val accessibilityCount = Pair(
    R.string.accessibility_regex_ct,
    R.string.content_desc_count_with_spaces
)

val accessibilityCfa = mapOf(
    Pair(
        R.string.accessibility_regex_registered_sign,
        R.string.empty_string
    ),
    Pair(
        R.string.accessibility_regex_chick_fil_a,
        R.string.content_desc_chick_fil_a_no_mark
    )
)

/**
 * Resolves both resources of each entry and replaces every literal occurrence of the key text, in
 * map order. Each step works on the previous result.
 */
fun String.phoneticNameReplacements(add: Map<Int, Int>, context: Context): String = add.entries.fold(this) { result, item ->
    val regex = context.getString(item.key)
    val replacement = context.getString(item.value)

    result.replace(regex, replacement)
}
