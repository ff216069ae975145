/*
 * Builds the design system's buttons from a ButtonSize, which gives minimum height, side padding
 * and font size, and a ButtonTheme, which gives colours and text style for a display state.
 * CfaButton shares one interaction source between its clickable modifier and
 * rememberComposableDisplayState. Pressing or focusing the button therefore changes the state the
 * theme is asked about, and the colours follow it. PrimaryButton, SecondaryButton and
 * TertiaryButton each fix the theme and default the size to Regular.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The heights and text sizes of the design system's buttons.
 */
enum class ButtonSize(val minHeight: Dp, val horizontalPadding: Dp, val fontSize: TextUnit) {
    /**
     * Each step up adds 8 dp of side padding and 2 sp of text, while height grows 12 dp from Small
     * to Regular and 8 dp from Regular to Large.
     */
    Small(36.dp, 16.dp, 14.sp),
    Regular(48.dp, 24.dp, 16.sp),
    Large(56.dp, 32.dp, 18.sp),
}

/**
 * Colours and text style of a button for each [ComposableDisplayState].
 */
interface ButtonTheme {
    /**
     * Every member takes the state, so one theme answers for default, pressed, focused and
     * disabled; CfaButton calls all five on each recomposition.
     */
    @Composable
    fun contentColor(state: ComposableDisplayState): Color

    @Composable
    fun backgroundStartColor(state: ComposableDisplayState): Color

    @Composable
    fun backgroundEndColor(state: ComposableDisplayState): Color

    @Composable
    fun borderColor(state: ComposableDisplayState): Color

    @Composable
    fun textStyle(state: ComposableDisplayState): TextStyle

    companion object {
        /**
         * Lets code reach the shared baseTextStyle through ButtonTheme as a starting point for a
         * theme's textStyle.
         */
        fun getBaseTextStyle(): TextStyle = baseTextStyle
    }
}

/**
 * The space between buttons and around a row of buttons.
 */
val DefaultButtonPadding = 16.dp

/**
 * Applies the same 16 dp on all four sides, unlike the vertical-only variant below.
 */
fun Modifier.defaultButtonPadding(): Modifier = padding(DefaultButtonPadding)

// The same space above and below only, for buttons that keep their own width.
fun Modifier.defaultVerticalButtonPadding(): Modifier = padding(vertical = DefaultButtonPadding)

/**
 * A pill-shaped button drawn by [theme]: a gradient fill, a border, an optional icon before the
 * text. A disabled button ignores clicks.
 */
@Composable
fun CfaButton(
    theme: ButtonTheme,
    size: ButtonSize,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition; the display state and clickable must
    // share it, or presses would never reach the theme.
    val interactionSource = remember { MutableInteractionSource() }
    val state = rememberComposableDisplayState(interactionSource, enabled).state
    // A 50 percent corner radius rounds both ends fully at any height; clip and border use this
    // one shape so the fill and outline line up.
    val shape = RoundedCornerShape(percent = 50)
    val contentColor = theme.contentColor(state)
    // Modifier order matters: height first, then clip so the gradient stays inside the pill, the
    // border over it, the click area across the whole pill, and the side padding last so it insets
    // only the content. With indication null, press feedback comes only from the theme's state
    // colours.
    Row(
        modifier = modifier
            .heightIn(min = size.minHeight)
            .clip(shape)
            .background(Brush.horizontalGradient(listOf(theme.backgroundStartColor(state), theme.backgroundEndColor(state))))
            .border(1.dp, theme.borderColor(state), shape)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = size.horizontalPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // Tinted with contentColor so it follows the state; the text takes its colour from
            // textStyle instead.
            Image(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(contentColor),
            )
            // The gap exists only with an icon, so a text-only label stays centred without an
            // offset.
            Spacer(Modifier.width(8.dp))
        }
        // The size's font size is merged last, overriding any size the theme's style sets; a
        // single line with an ellipsis cuts a long label rather than wrapping it.
        Text(
            text = text,
            style = theme.textStyle(state).merge(TextStyle(fontSize = size.fontSize)),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun PrimaryButton(
    size: ButtonSize = ButtonSize.Regular,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    onClick: () -> Unit,
) = CfaButton(PrimaryButtonTheme, size, text, modifier, enabled, icon, onClick)

@Composable
fun SecondaryButton(
    size: ButtonSize = ButtonSize.Regular,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    onClick: () -> Unit,
) = CfaButton(SecondaryButtonTheme, size, text, modifier, enabled, icon, onClick)

/**
 * The one wrapper whose theme is named differently from itself: TertiaryButton draws with
 * TextButtonTheme.
 */
@Composable
fun TertiaryButton(
    size: ButtonSize = ButtonSize.Regular,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    onClick: () -> Unit,
) = CfaButton(TextButtonTheme, size, text, modifier, enabled, icon, onClick)
