/*
 * Data-binding adapters for text, hint, helper text, font, length limit, size and price display on
 * TextView and Material text fields. The android:text overloads for String, string resource,
 * DisplayText and TextSource all turn their input into a plain string. Each then passes it through
 * setRawStringText, which holds the blank-hiding rule. Data binding chooses among these overloads
 * by the bound expression's type.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import android.annotation.SuppressLint
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("android:fontFamily")
fun TextView.setFontFamily(fontId: Int?) {
    // A null font id leaves the current typeface in place.
    fontId?.let { typeface = ResourcesCompat.getFont(context, it) }
}

@BindingAdapter("helperText")
fun TextInputLayout.setHelperText(displayText: DisplayText) {
    helperText = displayText.toString(context)
}

@BindingAdapter("android:hint")
fun TextInputLayout.setHint(displayText: DisplayText) {
    hint = displayText.toString(context)
}

@BindingAdapter("maxTextLengthFilter")
fun TextView.setMaxTextLengthFilter(maxLength: Int) {
    // Replaces the whole filter array, so any input filters set earlier are dropped.
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

@BindingAdapter(value = ["android:text", "hideWhenBlank"], requireAll = false)
@SuppressLint("StringFormatInvalid")
fun TextView.setRawStringText(string: String?, hideWhenBlank: Boolean?) {
    // Skips setText when the shown text already equals the new string, so a rebind with unchanged
    // text does not reset it.
    if (string != text?.toString()) {
        setText(string.orEmpty())
    }

    if (hideWhenBlank == true) {
        // Null, empty or whitespace-only text gives GONE and anything else gives VISIBLE; when
        // hideWhenBlank is null or false, visibility is left untouched.
        visibility = if (text?.isNotBlank() == true) View.VISIBLE else View.GONE
    }
}

@BindingAdapter(value = ["android:text", "hideWhenBlank"], requireAll = false)
@SuppressLint("StringFormatInvalid")
fun TextView.setStringResourceText(@StringRes stringRes: Int?, hideWhenBlank: Boolean?) {
    // A null resource id yields an empty string, which clears the text.
    setRawStringText(
        stringRes?.let { this.context.getString(it) }.orEmpty(),
        hideWhenBlank
    )
}

@BindingAdapter(value = ["android:text", "hideWhenBlank"], requireAll = false)
@SuppressLint("StringFormatInvalid")
fun TextView.setText(displayText: DisplayText?, hideWhenBlank: Boolean?) {
    setRawStringText(displayText?.toString(context).orEmpty(), hideWhenBlank)
}

@BindingAdapter(value = ["android:text", "hideWhenBlank"], requireAll = false)
fun TextView.setText(textSource: TextSource?, hideWhenBlank: Boolean?) {
    setRawStringText(textSource?.toString(context).orEmpty(), hideWhenBlank)
}

@BindingAdapter("textAsPrice")
fun TextView.setTextAsPrice(amount: MonetaryAmount) {
    // Zero and negative amounts both count as free. Zero shows the price_free string in green, and
    // a positive amount shows its formatted value in black.
    val isFree = amount.isNotPositive()
    val priceText = if (isFree) context.getString(R.string.price_free) else amount.formatted()
    val textColor = if (isFree) R.color.green else R.color.black

    text = priceText
    setTextColor(ContextCompat.getColor(context, textColor))
}

@BindingAdapter("textSizeSp")
fun TextView.setTextSizeSp(@Dimension(unit = Dimension.SP) sizeSp: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
}

@BindingAdapter("android:text")
fun TextInputEditText.setText(displayText: DisplayText) {
    // Unlike the TextView adapters, this sets the text on every binding without comparing first,
    // and it uses an editable buffer.
    setText(displayText.toString(context), TextView.BufferType.EDITABLE)
}
