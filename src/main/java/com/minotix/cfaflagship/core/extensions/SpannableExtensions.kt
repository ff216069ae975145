// Written from its callers: span helpers for the app's styled text.
package com.minotix.cfaflagship.core.extensions

import android.text.Spannable
import android.text.Spanned

/**
 * Applies [span] over the whole text.
 */
fun Spannable.setFullLengthSpan(span: Any) = setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
