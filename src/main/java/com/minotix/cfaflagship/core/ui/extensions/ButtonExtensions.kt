/*
 * Restyles a Button at runtime to the primary or secondary look by swapping its background
 * selector drawable and text color, both resolved through the button's own context.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.widget.Button
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.coreui.R

fun Button.setColorsFromPrimaryStyle() {
    background = ContextCompat.getDrawable(context, R.drawable.selector_button_primary)
    setTextColor(ContextCompat.getColor(context, R.color.primary_button_text_color))
}

fun Button.setColorsFromSecondaryStyle() {
    background = ContextCompat.getDrawable(context, R.drawable.selector_button_secondary)
    setTextColor(ContextCompat.getColor(context, R.color.secondary_button_text_color))
}
