/*
 * Base for tappable text links: subclasses supply onClick, while drawing applies the resolved
 * color resource and chosen underline setting on top of ClickableSpan's default link styling.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.core.content.ContextCompat

abstract class ClickableLinkSpan(
    val context: Context,
    private val colorId: Int,
    private val isUnderlineText: Boolean
) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(context, colorId)
        ds.isUnderlineText = isUnderlineText
    }
}
