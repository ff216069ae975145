/*
 * Wraps TextView focus and text-change callbacks in lambdas. The two String helpers differ in
 * timing: one reports text during onTextChanged, the other after the edit in afterTextChanged. The
 * watchers are returned so callers can later pass them to removeTextChangedListener.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/**
 * setOnFocusChangeListener holds one listener, so this replaces any listener set before; the
 * listener object is returned.
 */
fun TextView.addOnFocusChangeListener(onFocusChanged: (View, Boolean) -> Unit) = object : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) = onFocusChanged(view, hasFocus)
}.also(::setOnFocusChangeListener)

/**
 * Goes through the lambda-based overload below and passes the text as a String on each change.
 */
fun TextView.addOnTextChangedListener(onTextChanged: (String) -> Unit) = addTextChangedListener(
    beforeTextChanged = { _, _, _, _ -> },
    onTextChanged = { charSequence, _, _, _ -> onTextChanged(charSequence.toString()) },
    afterTextChanged = { },
)

fun TextView.addAfterTextChangedListener(onTextChanged: (String) -> Unit): TextWatcher {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) { }

        override fun afterTextChanged(e: Editable) {
            onTextChanged.invoke(e.toString())
        }
    }
    addTextChangedListener(watcher)

    return watcher
}

fun TextView.addTextChangedListener(
    afterTextChanged: (Editable) -> Unit = {},
    beforeTextChanged: (CharSequence, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    onTextChanged: (CharSequence, Int, Int, Int) -> Unit = { _, _, _, _ -> },
) = object : TextWatcher {
    override fun afterTextChanged(s: Editable) = afterTextChanged(s)
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = beforeTextChanged(s, start, count, after)
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = onTextChanged(s, start, before, count)
}.also(::addTextChangedListener)
