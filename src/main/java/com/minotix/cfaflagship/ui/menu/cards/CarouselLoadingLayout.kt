/*
 * Builds a loading layer for a carousel card, in which a placeholder (the healing pad) and the
 * real content cross-fade while two faint strips of icons slide over them. Three Transitions
 * follow the booleans of CarouselLoadingLayoutState. Each Transition yields animated alpha or
 * progress values, which are passed as State objects into the composables of a SubcomposeLayout.
 * The layout measures the placeholder and the content first, then composes the icon strips at
 * their shared height and stacks everything at the origin. Each icon is positioned by
 * carouselLoadingMeasure, which turns the progress into a horizontal offset.
 */
package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Draws one Box per icon, each starting at the top-left of a full-width container. Their x offsets
 * come from carouselLoadingMeasure, so at progress 0 every icon sits at x = 0 and the icons
 * overlap.
 */
@Composable
fun CarouselLoadingAnimation(
    configuration: CarouselLoadingAnimationConfiguration,
    animationProgress: Float,
    modifier: Modifier,
) {
    BoxWithConstraints(modifier.fillMaxWidth()) {
        configuration.icons.forEachIndexed { index, icon ->
            // each icon is shifted horizontally in proportion to the animation progress
            Box(
                modifier = Modifier.layout { measurable, constraints ->
                    carouselLoadingMeasure(
                        measureScope = this,
                        measurable = measurable,
                        constraints = constraints,
                        loadingConfiguration = configuration,
                        tileIndex = index,
                        alpha = animationProgress,
                    )
                },
            ) {
                LoadingIcon(
                    icon = icon,
                    modifier = Modifier,
                )
            }
        }
    }
}

/**
 * These are the subcompose keys. Each slot must stay distinct so SubcomposeLayout keeps the four
 * compositions apart across measure passes.
 */
private enum class CarouselLoadingLayoutSlot {
    HealingPad,
    StartAnimation,
    EndAnimation,
    Content,
}

@Composable
fun CarouselLoadingLayout(
    state: CarouselLoadingLayoutState,
    healingPad: @Composable BoxScope.() -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // This is the opacity the icon strips target while shown. The placeholder and content animate
    // up to 1 instead.
    val animationAlpha = 0.12f
    // The specs are remembered so the transitions get the same instance on every recomposition.
    // This one waits 500 ms and then runs for 1000 ms. Its first control point has y = -0.5, so
    // the progress dips below 0 before it rises.
    val startSlideOutTransitionSpec = remember {
        tween<Float>(
            durationMillis = 1000,
            delayMillis = 500,
            easing = CubicBezierEasing(0.5f, -0.5f, 0.35f, 0.9f),
        )
    }
    // Used only for the placeholder fade, which starts after a 750 ms delay and lasts 500 ms.
    val endSlideInTransitionSpec = remember {
        tween<Float>(
            durationMillis = 500,
            delayMillis = 750,
            easing = CubicBezierEasing(0.25f, 0.25f, 0.5f, 1.0f),
        )
    }
    // A damping ratio below 1 lets the end strip's progress overshoot before it settles. The
    // spring stops once it is within 0.001 of its target.
    val endScaleInTransitionSpec = remember {
        spring<Float>(
            dampingRatio = 0.7f,
            stiffness = 100f,
            visibilityThreshold = 0.001f,
        )
    }
    // When a boolean flips, every animateFloat built on that transition runs toward its new
    // target, each with its own spec.
    val startAnimationTransition = updateTransition(
        targetState = state.startAnimationVisible,
        label = "CarouselLoadingLayout-startAnimation-transition",
    )
    val endAnimationTransition = updateTransition(
        targetState = state.endAnimationVisible,
        label = "CarouselLoadingLayout-endAnimation-transition",
    )
    val contentTransition = updateTransition(
        targetState = state.contentVisible,
        label = "CarouselLoadingLayout-content-transition",
    )
    val startAnimationAlpha =
        startAnimationTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 1000, delayMillis = 500, easing = EaseInOut) },
        ) { visible ->
            if (visible) animationAlpha else 0.0f
        }
    // Both states map to the same 0.12, so this alpha stays constant whatever endAnimationVisible
    // holds.
    val endAnimationAlpha =
        endAnimationTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 1000, easing = EaseInOut) },
        ) {
            animationAlpha
        }
    val contentAlpha =
        contentTransition.animateFloat(
            transitionSpec = { tween(durationMillis = 1000, easing = EaseInOut) },
        ) { visible ->
            if (visible) 1f else 0.0f
        }
    // Progress is 0 when visible and 1 when hidden. Showing the strip returns its icons to x = 0,
    // and hiding it slides them to the full offset from carouselLoadingMeasure.
    val startAnimationProgress =
        startAnimationTransition.animateFloat(
            transitionSpec = { startSlideOutTransitionSpec },
        ) { visible ->
            if (visible) 0.0f else 1.0f
        }
    val endAnimationProgress =
        endAnimationTransition.animateFloat(
            transitionSpec = { endScaleInTransitionSpec },
        ) { visible ->
            if (visible) 0.0f else 1.0f
        }
    // This follows the content transition in reverse: the placeholder fades to 0 when the content
    // becomes visible and returns to 1 when the content hides.
    val healingPadAlpha =
        contentTransition.animateFloat(
            transitionSpec = { endSlideInTransitionSpec },
        ) { visible ->
            if (visible) 0.0f else 1.0f
        }

    // Subcomposition is needed here because the height of the icon strips depends on the measured
    // size of the placeholder and the content.
    SubcomposeLayout(modifier) { constraints ->
        val healingPadPlaceables = subcompose(CarouselLoadingLayoutSlot.HealingPad) {
            CarouselAlphaBox(
                state = healingPadAlpha,
                content = healingPad,
            )
        }.map { it.measure(constraints) }
        val contentPlaceables = subcompose(CarouselLoadingLayoutSlot.Content) {
            CarouselAlphaBoxContent(
                state = contentAlpha,
                content = content,
            )
        }.map { it.measure(constraints) }
        // The layout takes the larger width and the larger height of the placeholder and the
        // content, and both are 0 when neither slot has children. For example, a 300×120 pad and
        // 280×140 content give a 300×140 layout.
        val layoutWidth = (healingPadPlaceables + contentPlaceables).maxOfOrNull { it.width } ?: 0
        val layoutHeight = (healingPadPlaceables + contentPlaceables).maxOfOrNull { it.height } ?: 0

        // the loading animations are as tall as the measured placeholder and content
        val startAnimationPlaceables = subcompose(CarouselLoadingLayoutSlot.StartAnimation) {
            CarouselLoadingContentStart(
                density = this@SubcomposeLayout,
                resourceDimension = layoutHeight,
                alpha = startAnimationAlpha,
                alphaOffsetXFactor = startAnimationProgress,
            )
        }.map { it.measure(constraints) }
        val endAnimationPlaceables = subcompose(CarouselLoadingLayoutSlot.EndAnimation) {
            CarouselLoadingContentEnd(
                density = this@SubcomposeLayout,
                resourceDimension = layoutHeight,
                alpha = endAnimationAlpha,
                alphaOffsetXFactor = endAnimationProgress,
            )
        }.map { it.measure(constraints) }

        // Every placeable goes at (0, 0), and placement order sets drawing order. The placeholder
        // is drawn at the bottom, the start and end strips above it, and the content on top.
        layout(
            width = layoutWidth,
            height = layoutHeight,
        ) {
            (healingPadPlaceables + startAnimationPlaceables + endAnimationPlaceables + contentPlaceables)
                .forEach { placeable ->
                    placeable.place(
                        x = 0,
                        y = 0,
                    )
                }
        }
    }
}

/**
 * Every icon takes the same 60 dp square: 12 dp of padding on each side of a fixed 36 dp area.
 */
@Composable
fun LoadingIcon(
    icon: LoadingIcon,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .padding(12.dp)
            .requiredSize(36.dp),
        contentAlignment = Alignment.Center,
    ) {
        // LoadingIcon.None keeps its slot's size but draws nothing, so the other icons keep their
        // spacing.
        if (icon != LoadingIcon.None) {
            Image(
                painter = painterResource(id = icon.drawable),
                contentDescription = null,
            )
        }
    }
}
