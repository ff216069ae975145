/*
 * Converts Android spanned text into a Compose AnnotatedString. The extension sends Spanned input
 * to SpannableStringResolver and wraps any other text as plain. The resolver copies the plain
 * characters, then visits each span once and maps each supported kind to a style or link over the
 * same start and end offsets.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

fun CharSequence.resolveAnnotations(context: Context): AnnotatedString {
    // Non-Spanned text carries no spans, so it becomes an AnnotatedString with no styles.
    return if (this is Spanned) {
        SpannableStringResolver(context).build(this)
    } else AnnotatedString(toString())
}

/**
 * Turns the spans of a Spanned into the matching Compose styles: bold and italic, underline,
 * strikethrough, text colour, and links. Other spans are dropped.
 */
class SpannableStringResolver(private val context: Context) {

    fun build(spanned: Spanned): AnnotatedString {
        val builder = AnnotatedString.Builder(spanned.toString())
        // Querying with Any across the full length returns every attached span, whatever its type.
        for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            when (span) {
                is StyleSpan -> builder.addStyle(span.toSpanStyle(), start, end)
                is UnderlineSpan -> builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                is StrikethroughSpan -> builder.addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                is ForegroundColorSpan -> builder.addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
                is URLSpan -> builder.addLink(LinkAnnotation.Url(span.url), start, end)
            }
        }
        return builder.toAnnotatedString()
    }

    /**
     * A StyleSpan with any other style constant maps to an empty SpanStyle, which adds no visible
     * styling.
     */
    private fun StyleSpan.toSpanStyle(): SpanStyle = when (style) {
        Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
        Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
        Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
        else -> SpanStyle()
    }
}
