/*
 * Supplies the colors and text style for a white-filled button variant, chosen by display state.
 * The background start and end colors are both white, so the fill is flat in every state. The
 * border is gray by default, dark red when pressed, red when focused and half-transparent gray
 * when disabled. The text style is built on the content color, so text is gray when disabled and
 * red otherwise, and pressed text is also underlined.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The "secondary" theme for [ButtonTheme].
 */
object SecondaryButtonTheme : ButtonTheme {
    @Composable
    override fun backgroundStartColor(state: ComposableDisplayState): Color = primaryWhite

    @Composable
    override fun backgroundEndColor(state: ComposableDisplayState): Color = primaryWhite

    @Composable
    override fun borderColor(state: ComposableDisplayState): Color =
        when (state) {
            ComposableDisplayState.Default -> faintGray
            ComposableDisplayState.Pressed -> primaryDarkRed
            ComposableDisplayState.Disabled -> faintGray.copy(alpha = 0.5f)
            ComposableDisplayState.Focused -> primaryRed
        }

    /**
     * The remembered value is keyed on state, so the color is only chosen again when the state
     * changes.
     */
    @Composable
    override fun contentColor(state: ComposableDisplayState): Color =
        remember(state) {
            when (state) {
                ComposableDisplayState.Disabled -> faintGray
                else -> primaryRed
            }
        }

    @Composable
    override fun textStyle(state: ComposableDisplayState): TextStyle {
        // Merging keeps the base style's other settings and replaces only the color and weight.
        val style = baseTextStyle.merge(
            TextStyle(
                color = contentColor(state),
                fontWeight = FontWeight.Medium
            )
        )
        // Only Pressed adds an underline; every other state returns the medium-weight style
        // unchanged.
        return when (state) {
            ComposableDisplayState.Pressed -> style.merge(
                TextStyle(
                    textDecoration = TextDecoration.Underline
                )
            )
            else -> style
        }
    }
}
