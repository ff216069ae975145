/*
 * Draws one Text whose style is the given TextStyle with font size, line height and a drop shadow
 * overridden; the shadow falls equally right and down.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Text in [highContrastColor] with a soft [shadowColor] shadow under it, so it stays readable
 * over both light and dark backgrounds.
 */
@Composable
fun HighContrastText(
    text: String,
    textStyle: TextStyle,
    highContrastColor: Color,
    modifier: Modifier = Modifier,
    shadowOffset: Dp = 1.dp,
    fontSize: TextUnit = textStyle.fontSize,
    lineHeight: TextUnit = textStyle.lineHeight,
    shadowBlurRadius: Float = 4f,
    shadowColor: Color = primaryBlack,
) {
    // Shadow offsets are in pixels, so the Dp is converted with the current density; 1.dp at
    // density 2.0 gives an offset of (2f, 2f).
    val offset = with(LocalDensity.current) { shadowOffset.toPx() }
    // fontSize and lineHeight default to the style's own values, so passing only the style leaves
    // them unchanged.
    Text(
        text = text,
        modifier = modifier,
        color = highContrastColor,
        style = textStyle.copy(
            fontSize = fontSize,
            lineHeight = lineHeight,
            shadow = Shadow(shadowColor, Offset(offset, offset), shadowBlurRadius),
        ),
    )
}
