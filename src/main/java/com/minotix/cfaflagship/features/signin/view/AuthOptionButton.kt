package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.withStyledAttributes
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Round button of the sign-in options screen: a FloatingActionButton, as the screen's binding types it,
 * that draws its android:text word at its centre in the colour its icon would take.
 */
class AuthOptionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {

    private var text: CharSequence = ""

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    init {
        context.withStyledAttributes(attrs, intArrayOf(android.R.attr.text)) { text = getText(0) ?: "" }
        if (contentDescription == null) contentDescription = text
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        textPaint.color = supportImageTintList?.defaultColor ?: Color.WHITE
        val baseline = height / 2f - (textPaint.ascent() + textPaint.descent()) / 2f
        canvas.drawText(text, 0, text.length, width / 2f, baseline, textPaint)
    }
}
