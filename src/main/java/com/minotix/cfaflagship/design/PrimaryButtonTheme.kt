/*
 * Three stateless theme objects implement ButtonTheme by mapping each ComposableDisplayState to
 * colors and a text style. The first is a filled red theme, the second a white outlined theme and
 * the third a transparent text theme. Each textStyle starts from ButtonTheme.getBaseTextStyle()
 * and merges in the theme's own contentColor for the same state plus a font weight, so text color
 * always follows contentColor. The outlined and text themes return the same value for both
 * background start and end, so their fill is flat.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Theme for the primary button.
 */
object PrimaryButtonTheme: ButtonTheme {

    @Composable
    override fun contentColor(state: ComposableDisplayState): Color {
        // This has no key, so the first result is cached for this call site. The color is the same
        // for every state, so nothing stale can be returned.
        return remember {
            primaryWhite
        }
    }

    @Composable
    override fun backgroundStartColor(state: ComposableDisplayState): Color {
        // This when has no else and covers all four states. Focused and Pressed share the pressed
        // start color, Disabled drops to faintGray and Default uses the normal red start.
        return when (state) {
            ComposableDisplayState.Disabled -> {
                faintGray
            }

            ComposableDisplayState.Focused,
            ComposableDisplayState.Pressed -> {
                primaryRedGradientStartPressed
            }

            ComposableDisplayState.Default -> {
                primaryRedGradientStart
            }
        }
    }

    @Composable
    override fun backgroundEndColor(state: ComposableDisplayState): Color {
        return when (state) {
            ComposableDisplayState.Disabled -> {
                faintGray
            }

            ComposableDisplayState.Focused,
            ComposableDisplayState.Pressed -> {
                primaryRedGradientEndPressed
            }

            ComposableDisplayState.Default -> {
                primaryRedGradientEnd
            }
        }
    }

    @Composable
    override fun borderColor(state: ComposableDisplayState): Color {
        return Color.Transparent
    }

    @Composable
    override fun textStyle(state: ComposableDisplayState): TextStyle {
        // TextStyle.merge lets the specified fields of the argument win, so whatever color the
        // base style has is replaced by contentColor(state), which is primaryWhite for every
        // state, and the weight becomes Bold.
        return ButtonTheme
            .getBaseTextStyle()
            .merge(
                TextStyle(
                    color = contentColor(state = state),
                    fontWeight = FontWeight.Bold
                )
            )
    }
}

/**
 * Theme for a button with a white background and a colored border.
 */
object OutlinedButtonTheme: ButtonTheme {

    @Composable
    override fun contentColor(state: ComposableDisplayState): Color {
        // This is keyed on state, so the cached color is recomputed only when the state changes.
        // Disabled gives faintGray, while Default, Focused and Pressed all give primaryRed.
        return remember(state) {
            when (state) {
                ComposableDisplayState.Disabled -> {
                    faintGray
                }

                else -> {
                    primaryRed
                }
            }
        }
    }

    @Composable
    override fun backgroundStartColor(state: ComposableDisplayState): Color {
        return primaryWhite
    }

    @Composable
    override fun backgroundEndColor(state: ComposableDisplayState): Color {
        return primaryWhite
    }

    @Composable
    override fun borderColor(state: ComposableDisplayState): Color {
        // Only Focused and Pressed get a red border. Default shares faintGray with Disabled, which
        // is told apart only by halving the alpha to 0.5.
        return when (state) {
            ComposableDisplayState.Default -> {
                faintGray
            }

            ComposableDisplayState.Disabled -> {
                faintGray.copy(alpha = 0.5f)
            }

            ComposableDisplayState.Focused -> {
                primaryRed
            }

            ComposableDisplayState.Pressed -> {
                primaryDarkRed
            }
        }
    }

    @Composable
    override fun textStyle(state: ComposableDisplayState): TextStyle {
        val style = ButtonTheme
            .getBaseTextStyle()
            .merge(
                TextStyle(
                    color = contentColor(state = state),
                    fontWeight = FontWeight.Medium
                )
            )
        return if (state == ComposableDisplayState.Pressed) {
            style.merge(TextStyle(textDecoration = null))
        } else {
            style
        }
    }
}

/**
 * Theme for a button with a transparent background and no visible border.
 */
object TextButtonTheme: ButtonTheme {

    @Composable
    override fun contentColor(state: ComposableDisplayState): Color {
        // Same state-keyed caching and the same mapping as the outlined theme: Disabled gives
        // faintGray and every other state gives primaryRed.
        return remember(state) {
            when (state) {
                ComposableDisplayState.Disabled -> {
                    faintGray
                }

                else -> {
                    primaryRed
                }
            }
        }
    }

    @Composable
    override fun backgroundStartColor(state: ComposableDisplayState): Color {
        return Color.Transparent
    }

    @Composable
    override fun backgroundEndColor(state: ComposableDisplayState): Color {
        return Color.Transparent
    }

    @Composable
    override fun borderColor(state: ComposableDisplayState): Color {
        return Color.Transparent
    }

    @Composable
    override fun textStyle(state: ComposableDisplayState): TextStyle {
        val style = ButtonTheme
            .getBaseTextStyle()
            .merge(
                TextStyle(
                    color = contentColor(state = state),
                    fontWeight = FontWeight.Medium
                )
            )
        return if (state == ComposableDisplayState.Pressed) {
            style.merge(TextStyle(textDecoration = null))
        } else {
            style
        }
    }
}
