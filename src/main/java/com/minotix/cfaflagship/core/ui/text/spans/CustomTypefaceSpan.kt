/*
 * Replaces a span's typeface during both drawing and measuring, so measured widths match the drawn
 * glyphs. When the typeface is null, it falls back to TypefaceSpan's own handling with an empty
 * family.
 */
package com.minotix.cfaflagship.core.ui.text.spans

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/** Replaces the typeface in a span of text. */
class CustomTypefaceSpan(
    private val customTypeface: Typeface?
) : TypefaceSpan("") {

    constructor(context: Context, @FontRes font: Int) : this(ResourcesCompat.getFont(context, font))

    override fun updateDrawState(ds: TextPaint) {
        if (!applyCustomTypeface(ds, customTypeface)) {
            super.updateDrawState(ds)
        }
    }

    override fun updateMeasureState(paint: TextPaint) {
        if (!applyCustomTypeface(paint, customTypeface)) {
            super.updateMeasureState(paint)
        }
    }

    fun applyCustomTypeface(paint: TextPaint?, typeface: Typeface?): Boolean {
        if (paint == null || typeface == null) return false

        val oldWeight = paint.typeface?.style ?: 0
        // faux holds the style bits the old typeface had but the new one lacks. For example, old
        // BOLD_ITALIC (3) and new ITALIC (2) give 3 and not 2 = 1, so only bold is faked.
        val faux = oldWeight and typeface.style.inv()

        if (faux and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (faux and Typeface.ITALIC != 0) {
            // A negative skew slants glyphs to the right, imitating italics that the new typeface
            // lacks.
            paint.textSkewX = -0.25f
        }

        paint.typeface = typeface
        return true
    }
}
