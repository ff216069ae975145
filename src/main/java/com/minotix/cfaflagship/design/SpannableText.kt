/*
 * Turns a TextSource into Compose text while keeping the link, bold and underline spans of an
 * Android Spanned; every link shares the one onLinkClick callback, whichever link is tapped.
 */
package com.minotix.cfaflagship.design

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Shows [text] with its spans: bold and underline spans keep their look, and each link span is
 * drawn with [linkTextDecoration] and calls [onLinkClick] when tapped.
 */
@Composable
fun SpannableText(
    text: TextSource,
    onLinkClick: () -> Unit,
    textStyle: TextStyle,
    linkTextDecoration: TextDecoration?,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val chars = text.toCharSequence(LocalContext.current)
    // linkTextDecoration becomes the SpanStyle of every link; null gives links no decoration of
    // their own.
    Text(
        text = chars.toAnnotatedString(SpanStyle(textDecoration = linkTextDecoration), onLinkClick),
        modifier = modifier,
        style = textStyle,
        color = color,
    )
}

private fun CharSequence.toAnnotatedString(linkStyle: SpanStyle, onLinkClick: () -> Unit): AnnotatedString =
    buildAnnotatedString {
        // The plain text goes in first so each span's source offsets point at the same characters
        // in the annotated string.
        append(this@toAnnotatedString.toString())
        // A CharSequence that is not Spanned ends here as unstyled text.
        val spanned = this@toAnnotatedString as? Spanned ?: return@buildAnnotatedString
        // Asking for Any collects every span type; kinds not matched below, such as color spans,
        // are dropped.
        for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            when (span) {
                is ClickableSpan -> addLink(
                    LinkAnnotation.Clickable("link", TextLinkStyles(linkStyle)) { onLinkClick() },
                    start,
                    end,
                )
                is StyleSpan -> if (span.style and Typeface.BOLD != 0) {
                    // style is a bit mask, so BOLD_ITALIC also counts as bold, though its italic
                    // part and any italic-only StyleSpan are lost.
                    addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                }
                is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            }
        }
    }
