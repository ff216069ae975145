/*
 * Data-binding adapters for Button text, with optional hiding when the text is blank, and for text
 * size in sp.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import android.widget.Button
import androidx.annotation.Dimension
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.ui.DisplayText

@BindingAdapter(value = ["android:text", "hideWhenBlank"], requireAll = false)
@SuppressLint("StringFormatInvalid")
fun Button.setText(text: DisplayText?, hideWhenBlank: Boolean?) {
    // A null DisplayText becomes an empty string, so the old text is cleared.
    setText(text?.toString(context).orEmpty())

    // Visibility changes only when hideWhenBlank is true; whitespace-only text such as "  " counts
    // as blank and gives GONE.
    if (hideWhenBlank == true) {
        visibility = if (getText()?.isNotBlank() == true) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("textSizeSp")
fun Button.setTextSizeSp(@Dimension(unit = Dimension.SP) sizeSp: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
}
