/*
 * Draws a counter control with a minus icon, the count and a plus icon, styled by animated colours
 * and border width. Stepper clamps the incoming value, classifies it as Min, Max or None, builds
 * callbacks that report the value minus or plus one, and hands all of this to StepperImpl.
 * updateStepperState turns a display state into animated values, using StepperTheme for each
 * target. The count is not stored here, so the caller must feed the reported value back in as
 * value for the display to change.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.State
import androidx.compose.material.LocalContentColor
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication

@Composable
fun Stepper(
	value: Int,
	modifier: Modifier = Modifier,
	size: ButtonSize? = ButtonSize.Regular,
	enabled: Boolean = true,
	max: Int = 10,
	contentDescriptionSubject: String = "",
	collapsed: Boolean = true,
	onValueChanged: (Int) -> Unit,
) {
	// One interaction source feeds both the display state and the buttons, so presses and focus on
	// the buttons drive the animated styling.
	val interactionSource = remember { MutableInteractionSource() }
	val stepperState = updateStepperState(
		rememberComposableDisplayState(
			interactionSource,
			collapsed,
		)
	)

	// The floor is 0 when enabled and 1 when not, and it is remembered per value of enabled.
	val minCount = remember(enabled) { if (enabled) 0 else 1 }
	// With max 10 and enabled true, -3 becomes 0, 14 becomes 10, and 5 stays 5.
	val updatedValue = when {
		value < minCount -> minCount
		value > max -> max
		else -> value
	}

	// Max is checked first, so if max equals minCount the value counts as Max; with max 0 and
	// enabled true, a value of 0 is Max.
	val bounds = when (updatedValue) {
		max -> BoundsState.Max
		minCount -> BoundsState.Min
		else -> BoundsState.None
	}

	// This is true when the stepper is not enabled or the value is above 0, and it reaches
	// StepperImpl as collapsed, which decides whether the minus and the count are drawn.
	val enableDecrementer = !enabled || updatedValue > 0

	// Both callbacks are rebuilt when the clamped value or the listener changes; with value 3 they
	// report 2 and 4. They do no clamping themselves, because the bounds are kept by disabling a
	// button at Min or Max.
	val onDecrement: () -> Unit = remember(
		updatedValue,
		onValueChanged
	) { { onValueChanged(updatedValue - 1) } }
	val onIncrement: () -> Unit = remember(
		updatedValue,
		onValueChanged
	) { { onValueChanged(updatedValue + 1) } }

	// StepperImpl's enabled parameter is fed from collapsed, and its collapsed parameter from
	// enableDecrementer.
	StepperImpl(
		count = updatedValue,
		size = size,
		state = bounds,
		onDecrement = onDecrement,
		onIncrement = onIncrement,
		interactionSource = interactionSource,
		enabled = collapsed,
		collapsed = enableDecrementer,
		iconTint = stepperState.iconTint,
		borderWidth = stepperState.borderWidth,
		borderColor = stepperState.borderColor,
		textColor = stepperState.textColor,
		modifier = modifier,
		contentDescriptionSubject = contentDescriptionSubject
	)
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun StepperImpl(
	count: Int,
	size: ButtonSize?,
	state: BoundsState,
	enabled: Boolean,
	onDecrement: () -> Unit,
	onIncrement: () -> Unit,
	interactionSource: MutableInteractionSource,
	collapsed: Boolean,
	iconTint: Color,
	borderWidth: Dp,
	borderColor: Color,
	textColor: Color,
	modifier: Modifier,
	contentDescriptionSubject: String,
) {

	// When collapsed flips, AnimatedContent animates between the full layout and the plus-only
	// layout.
	val collapsedTransition = updateTransition(collapsed, label = "collapse transition")
	collapsedTransition.AnimatedContent { targetCollapsed ->

		val shape = StepperTheme.shape
		// The caller's modifier gets a white fill and the animated border in the theme shape, at
		// the height for the given size.
		val stepperModifier = modifier
			.background(color = Color.White, shape = shape)
			.border(borderWidth, borderColor, shape)
			.height(size.getHeight())

		Row(
			modifier = stepperModifier,
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Center
		) {
			// When the target is true, the minus and the count are drawn; when it is false, only
			// the plus is shown.
			if (targetCollapsed) {
				// The minus can be clicked only when enabled and not at Min, and at Min its tint
				// drops to half alpha.
				Image(
					painter = painterResource(R.drawable.ic_minus),
					contentDescription = "subtract $contentDescriptionSubject",
					modifier = Modifier
						.baseStepperButton(size)
						.defaultInteractions(interactionSource, enabled && state.isNotMin(), onDecrement),
					colorFilter = ColorFilter.tint(iconTint.withAlpha(if (state.isMin()) .5f else 1f))
				)

				// The count is as wide as a button, and it takes no clicks but stays focusable on
				// the shared interaction source.
				BasicText(
					text = count.toString(),
					modifier = Modifier
						.width(size.getHeight())
						.defaultInteractions(interactionSource, false),
					style = LocalTextStyle.current.merge(TextStyle(color = textColor, textAlign = TextAlign.Center)),
					maxLines = 1
				)
			}

			// The plus can be clicked only when enabled and not at Max, and at Max it turns faint
			// gray.
			Image(
				painter = painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_plus),
				contentDescription = "add $contentDescriptionSubject",
				modifier = Modifier
					.baseStepperButton(size)
					.defaultInteractions(interactionSource, enabled && state.isNotMax(), onIncrement),
				colorFilter = ColorFilter.tint(if (state.isMax()) faintGray else MaterialTheme.colors.primary)
			)
		}
	}
}


/**
 * Each button is a square of the stepper height, with the icon inset 8dp and clipped to a circle.
 */
private fun Modifier.baseStepperButton(
	size: ButtonSize?,
): Modifier {

	return this
		.size(size.getHeight())
		.padding(8.dp)
		.clip(StepperTheme.shape)
}

/**
 * A missing onClick becomes a no-op. The element stays focusable even when clicks are disabled,
 * and both modifiers report to the same interaction source.
 */
fun Modifier.defaultInteractions(
	interactionSource: MutableInteractionSource,
	enabled: Boolean = true,
	onClick: (() -> Unit)? = null,
): Modifier {

	return this
		.clickableWithoutIndication(enabled, interactionSource, onClick = onClick ?: {})
		.focusable(true, interactionSource)
}

@Composable
fun updateStepperState(
	stateSource: ComposableDisplayStateContainer,
): StepperState {

	// Each of the four values animates toward the StepperTheme target for the current display
	// state.
	val transition = updateTransition(stateSource.state, label = "stepper state updating")

	val borderColor = transition.animateColor(label = "border color") { StepperTheme.borderColor(it) }
	val borderWidth = transition.animateDp(label = "border width") { StepperTheme.borderWidth(it) }
	val iconTint = transition.animateColor(label = "icon tint") { StepperTheme.iconTint(it) }
	val textColor = transition.animateColor(label = "text color") { StepperTheme.textColor(it) }

	// The holder wraps the State objects from the first composition and reads them through
	// delegates, so it shows the current animated values.
	return remember {
		StepperState(
			borderColor = borderColor,
			borderWidth = borderWidth,
			iconTint = iconTint,
			textColor = textColor,
		)
	}
}

/**
 * Only the alpha changes, and the colour channels are kept.
 */
private fun Color.withAlpha(alpha: Float): Color {
	return copy(alpha = alpha)
}

/**
 * Holds the four animated values a stepper draws from; each is read from its transition State,
 * so it changes while the transition runs.
 */
class StepperState(
	borderColor: State<Color>,
	borderWidth: State<Dp>,
	iconTint: State<Color>,
	textColor: State<Color>,
) {
	val borderColor by borderColor
	val borderWidth by borderWidth
	val iconTint by iconTint
	val textColor by textColor
}

/**
 * The stepper's shape and its colours and border width for each display state.
 */
object StepperTheme {
	val shape = CircleShape

	// Pressed takes the ambient content color, Focused primary dark red, every other state faint gray.
	@Composable
	fun borderColor(state: ComposableDisplayState): Color = when (state) {
		ComposableDisplayState.Pressed -> LocalContentColor.current
		ComposableDisplayState.Focused -> primaryDarkRed
		else -> faintGray
	}

	// Pressed and Focused are drawn heavier.
	fun borderWidth(state: ComposableDisplayState): Dp =
		if (state == ComposableDisplayState.Pressed || state == ComposableDisplayState.Focused) 2.dp else 1.dp

	// Faint gray when Disabled, the theme's primary color otherwise.
	@Composable
	fun iconTint(state: ComposableDisplayState): Color =
		if (state == ComposableDisplayState.Disabled) faintGray else MaterialTheme.colors.primary

	/**
	 * Text follows the icon rule: faint gray when Disabled, primary otherwise.
	 */
	@Composable
	fun textColor(state: ComposableDisplayState): Color = iconTint(state)
}

/**
 * Where the shown count stands against the stepper's bounds.
 */
internal enum class BoundsState {
	Min,
	Max,
	None;

	/**
	 * The Min and Max checks decide which button is clickable and which is dimmed.
	 */
	fun isMin() = this == Min
	fun isNotMin() = this != Min
	fun isMax() = this == Max
	fun isNotMax() = this != Max
}

// A stepper is as tall as a button of its size, and a regular one when no size is given.
private fun ButtonSize?.getHeight(): Dp = (this ?: ButtonSize.Regular).minHeight
