/*
 * Draws text that shrinks its font until it no longer overflows the chosen axis. AutoSizeText
 * merges the explicit parameters into a base style and keeps the current style in remembered
 * state. It gives Text a layout callback that checks for overflow. On each layout that overflows,
 * constrain lowers the font size; the style change recomposes Text, and layout runs again. The
 * text stays hidden until that loop marks it loaded, and the second overload only renames the
 * constraint parameter and forwards a subset of arguments.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = 1.sp,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = ButtonTheme.getBaseTextStyle(),
    constraint: AutoSizeConstraint = AutoSizeConstraint.Width()
) {
    // Parameters left unspecified or null keep the values already in style, so fontSize overrides
    // the style's size only when given.
    val baseStyle = style.merge(
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight
    )
    // Kept across recompositions so each shrink step persists; seeded from baseStyle again
    // whenever the text or the base style changes.
    val textStyle = remember(text, baseStyle) { mutableStateOf(baseStyle) }
    // Reset to false together with the style, so new text is hidden again while it is resized from
    // the base size.
    val hasLoaded = remember(text, baseStyle) { mutableStateOf(false) }

    // The text stays invisible until a fitting font size has been found.
    val updatedModifier = modifier.drawWithContent {
        // Layout still runs and the text still takes up space while hidden; only drawing is
        // skipped.
        if (hasLoaded.value) {
            drawContent()
        }
    }

    // Rebuilt when minFontSize, constraint or the state holders change, since the lambda captures them.
    val onTextLayout = remember(minFontSize, constraint, textStyle, hasLoaded) {
        { layoutResult: TextLayoutResult ->
            when (constraint) {
                is AutoSizeConstraint.Height -> {
                    // Only the axis named by the constraint is checked; overflow on the other axis
                    // never causes shrinking.
                    if (layoutResult.didOverflowHeight) {
                        constrain(minFontSize, constraint, textStyle, hasLoaded)
                    } else {
                        // A layout that fits ends the loop and makes the text visible at the
                        // current size.
                        hasLoaded.value = true
                    }
                }

                is AutoSizeConstraint.Width -> {
                    if (layoutResult.didOverflowWidth) {
                        constrain(minFontSize, constraint, textStyle, hasLoaded)
                    } else {
                        hasLoaded.value = true
                    }
                }
            }
        }
    }

    // Reading textStyle.value here subscribes this composable, so each size step from constrain
    // recomposes Text, lays it out again and calls onTextLayout once more.
    Text(
        text = text,
        modifier = updatedModifier,
        color = color,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = textStyle.value
    )
}

/**
 * The form that names the constraint autoSizeConstraint.
 */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = ButtonTheme.getBaseTextStyle(),
    autoSizeConstraint: AutoSizeConstraint
) = AutoSizeText(
    text = text,
    modifier = modifier,
    color = color,
    fontSize = fontSize,
    textAlign = textAlign,
    maxLines = maxLines,
    style = style,
    constraint = autoSizeConstraint
)

// Shrinks the font size by minFontSize, stopping at the constraint's minimum if one is set.
private fun constrain(
    minFontSize: TextUnit,
    constraint: AutoSizeConstraint,
    textStyle: MutableState<TextStyle>,
    hasLoaded: MutableState<Boolean>
) {
    // minFontSize works as the step size: with a 14sp font and the default 1sp, diff is 13sp,
    // which is the next size tried.
    val diff = (textStyle.value.fontSize.value - minFontSize.value).sp
    // With a min of 12sp and a 1sp step, 14sp goes to 13sp; then diff is 12sp, which meets the
    // floor, so the size is fixed at 12sp and the loop stops even if the text still overflows.
    if (constraint.min != TextUnit.Unspecified && diff <= constraint.min) {
        textStyle.value = textStyle.value.copy(fontSize = constraint.min)
        hasLoaded.value = true
    } else if (diff.value <= 0f) {
        // No positive size is left (a 1sp font with a 1sp step gives 0), so the current size is
        // kept and shown, overflowing or not.
        hasLoaded.value = true
    } else {
        // hasLoaded stays false; the style change causes another layout, which calls this check
        // again.
        textStyle.value = textStyle.value.copy(fontSize = diff)
    }
}
