/*
 * Shows a full-screen loading overlay. A logo first grows past its size and settles back, then a
 * ring of dots lights up one after another in a chasing pattern. When loading ends, the whole
 * spinner shrinks to nothing. LoadingSpinner owns all the state: chaseSpinner turns true once
 * LoadingIcon finishes its intro, and that change rebuilds the per-dot state list. Each Dot plays
 * its animation frame by frame and reports back through dotAnimate, which passes Inflate on to the
 * next dot and sends Deflate to the oldest lit one. Spinner only positions the icon and dots.
 */
package com.minotix.cfaflagship.design.loading

import androidx.annotation.ColorRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryRed
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

@Composable
private fun Spinner(
    modifier: Modifier = Modifier,
    numDots: Int = 20,
    distanceFromIcon: Dp = 1.dp,
    icon: @Composable () -> Unit,
    dot: @Composable (Int) -> Unit
) {
    // Integer division: 20 dots give 18 degrees, but 7 dots give 51, leaving a 3-degree gap before
    // dot 0; a numDots of 0 throws ArithmeticException.
    val intervalAngle = 360 / numDots
    // Remembered so the measure policy object is rebuilt only when the gap or angle changes.
    val policy = remember(distanceFromIcon, intervalAngle) {
        object : MultiContentMeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<List<Measurable>>,
                constraints: Constraints
            ): MeasureResult {
                // Only the first measurable of the icon content is used, and the icon and dots all
                // get the full incoming constraints.
                val iconPlaceable = measurables[INDEX_ICON]
                    .first()
                    .measure(constraints)

                val dotsPlaceable = measurables[INDEX_DOT]
                    .map { it.measure(constraints) }

                // The layout takes the maximum constraints, which the size modifier derived from
                // boxSize pins to the animated container size.
                return layout(constraints.maxWidth, constraints.maxHeight) {
                    iconPlaceable.place(0, 0)

                    // dots are laid out on a circle around the icon, clockwise from the top
                    dotsPlaceable.forEachIndexed { index, placeable ->
                        val radius = iconPlaceable.width / 2 + distanceFromIcon.roundToPx()
                        // Offsets are measured from the layout origin with y negated, so index 0
                        // lands at (0, -52) and, at 18 degrees, index 5 (90 degrees) lands at (52,
                        // 0), moving clockwise on screen.
                        val angle = Math.toRadians((intervalAngle * index).toDouble())
                        placeable.place(
                            (radius * sin(angle)).toInt(),
                            -(radius * cos(angle)).toInt()
                        )
                    }
                }
            }
        }
    }
    // The order of the contents list must match INDEX_ICON and INDEX_DOT, which the measure policy
    // uses to tell icon from dots.
    Layout(
        contents = listOf(
            icon,
            {
                repeat(numDots) {
                    dot(it)
                }
            }
        ),
        modifier = modifier,
        measurePolicy = policy
    )
}

@Composable
private fun Dot(
    showSpinner: Boolean,
    onCompleted: (LoadingDotAnimation) -> Unit,
    animation: LoadingDotAnimation,
) {
    val config = LocalLoadingDotAnimationConfig.current
    // Evaluated during composition, so a new animation object is taken whenever the state passed
    // in changes.
    val inflationAnimation = animation.animation()
    // The radius is read inside the draw lambda, so each frame's update only redraws the circle.
    var radius by remember {
        mutableStateOf(0f)
    }
    Spacer(
        Modifier
            .size(config.dotSize)
            .drawWithCache {
                onDrawBehind {
                    drawCircle(
                        color = primaryRed,
                        radius = radius
                    )
                }
            }
    )

    // Changing either key cancels a running loop. Hiding resets the radius to 0, and Idle leaves
    // the last radius drawn.
    LaunchedEffect(animation, showSpinner) {
        if (!showSpinner) {
            radius = 0f
            return@LaunchedEffect
        } else if (animation == LoadingDotAnimation.Idle) {
            return@LaunchedEffect
        }
        // The first frame time is the baseline, so playTime counts nanoseconds elapsed since the
        // animation began.
        val startTime = withFrameNanos { it }
        while (true) {
            val currentTime = withFrameNanos { it }
            val playTime = (currentTime  - startTime)
            val value = inflationAnimation.getValueFromNanos(playTime)
            radius = value
            val isFinished = inflationAnimation.isFinishedFromNanos(playTime)
            // Reports which animation ended so the parent can chain the next step; without the
            // break, the loop would keep calling onCompleted every frame.
            if (isFinished) {
                onCompleted(animation)
                break
            }
        }
    }

}

@Composable
private fun LoadingIcon(
    isLoading: Boolean,
    onCompleted: () -> Unit,
) {
    val config = LocalLoadingIconAnimationConfig.current.scaled
    // Keyed by isLoading, so each change starts from a fresh Animatable at size 0.
    val iconSize = remember(isLoading) { Animatable(0f) }
    // Inflated size is the base size times the scale, e.g. 48 × 1.5 = 72 dp.
    val inflatedSize = remember {
        derivedStateOf { config.iconSize.value * config.iconInflationScale }
    }
    val deflatedSize = remember {
        derivedStateOf { config.iconSize.value }
    }

    // When not loading, it reports completion immediately so the parent clears chaseSpinner.
    // Otherwise it grows to the inflated size, shrinks to the base size, waits the delay and only
    // then reports, which is what starts the dots.
    LaunchedEffect(isLoading) {
        if (!isLoading) { onCompleted(); return@LaunchedEffect }
        /* inflate from size 0 to inflatedSize */
        iconSize.animateTo(
            targetValue = inflatedSize.value,
            animationSpec = tween(config.iconAppearDurationMillis)
        )

        // deflate from inflateSize to iconSize
        iconSize.animateTo(
            targetValue = deflatedSize.value,
            animationSpec = tween(config.iconShrinkDurationMillis)
        )
        delay(config.iconDelayDurationMillis)
        onCompleted()
    }


    // The icon size in dp comes straight from the Animatable, so every animation frame resizes it.
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        CfaIcon(
            modifier = Modifier
                .size(iconSize.value.dp)
                .align(Alignment.Center)
        )
    }
}

@Composable
private fun CfaIcon(
    modifier: Modifier,
) {
    // Decorative, so no content description is given.
    Image(
        imageVector = ImageVector.vectorResource(
            com.minotix.cfaflagship.coreui.R.drawable.ic_spinner_logo
        ),
        contentDescription = null,
        modifier = modifier
    )
}

@Composable
fun LoadingSpinner(
    @ColorRes backgroundColorRes: Int = com.minotix.cfaflagship.coreui.R.color.loading_spinner_background,
    isLoading: Boolean,
    onHidden: () -> Unit,
) {

    val animationConfig = LocalLoadingAnimationConfig.current.scaled
    // Stays false until the icon intro completes; each flip rebuilds the dot states and both
    // counters below.
    var chaseSpinner by remember { mutableStateOf(false) }
    // Starts at full container size; hiding animates it to 0.
    val boxSize = remember { Animatable(animationConfig.animatableContainerSizeDp) }
    // Records that a show happened, so a hide before any show skips the shrink and does not call
    // onHidden.
    val isAnimating = remember { mutableStateOf(false) }
    // When chasing starts, only dot 0 inflates and the rest wait as Idle. Otherwise every dot is
    // Deflate, which Dot ignores while showSpinner is false, leaving radius 0.
    val dotAnimation = remember(chaseSpinner) {
        MutableList(animationConfig.numDots) {
            // first dot should start initial inflation process, subsequent dots will be joined later
            mutableStateOf(
                if (chaseSpinner) {
                    when (it) {
                        0 -> LoadingDotAnimation.Inflate
                        else -> LoadingDotAnimation.Idle
                    }
                } else {
                    LoadingDotAnimation.Deflate
                }
            )
        }
    }
    // Counts completed inflations and, below, triggered deflations. Neither is wrapped; the modulo
    // applies when indexing.
    val firstDotInFlight = remember(chaseSpinner) {
        mutableStateOf(0)
    }
    val lastDotInFlight = remember(chaseSpinner) {
        mutableStateOf(0)
    }

    // Showing snaps the box back to full size in case a previous hide shrank it.
    LaunchedEffect(isLoading) {
        if (isLoading) {
            boxSize.snapTo(animationConfig.animatableContainerSizeDp)
            isAnimating.value = true
        } else {
            if (!isAnimating.value) {
                // We dont want to run this animation block if
                // it was never animating to begin with
                return@LaunchedEffect
            }
            boxSize.animateTo(
                targetValue = 0f,
                animationSpec = tween(animationConfig.hideAnimationDurationMillis)
            )
            isAnimating.value = false
            onHidden()
        }
    }

    // Runs when a dot reports a finished animation. A finished Inflate hands Inflate to the next
    // index, wrapping to 0 past the end. Once numDotsVisible inflations lead the deflations, the
    // oldest lit dot deflates. With 5 visible, dot 5 finishing sees 5 − 0 = 5, so it deflates dot
    // 0 and sets the trailing count to 1, leaving dots 1–5 lit.
    val dotAnimate = { dotIndex: Int, state: LoadingDotAnimation ->
        when (state) {
            LoadingDotAnimation.Inflate -> {
                val nextDotIndex = dotIndex + 1
                // if we reach the end of the list, then begin next spin
                if (nextDotIndex > dotAnimation.lastIndex) {
                    // start next spin
                    dotAnimation[0].value = LoadingDotAnimation.Inflate
                } else {
                    // still filling in dots, continue inflating next dot
                    dotAnimation[nextDotIndex].value = LoadingDotAnimation.Inflate
                }

                if (abs(lastDotInFlight.value - firstDotInFlight.value) == animationConfig.numDotsVisible) {
                    dotAnimation[lastDotInFlight.value % animationConfig.numDots].value = LoadingDotAnimation.Deflate

                    lastDotInFlight.value = lastDotInFlight.value + 1
                }

                firstDotInFlight.value = firstDotInFlight.value + 1

                // set to idle once done
                dotAnimation[dotIndex].value = LoadingDotAnimation.Idle
            }
            // After deflating, the dot is set to Idle, so it keeps the radius its deflate
            // animation ended on.
            LoadingDotAnimation.Deflate -> {
                // set to idle once done
                dotAnimation[dotIndex].value = LoadingDotAnimation.Idle
            }

            else -> { }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = colorResource(id = backgroundColorRes)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sized by boxSize so the hide animation shrinks it. The icon's onCompleted sets
        // chaseSpinner from the current isLoading, turning the dots on or off.
        Spinner(
            modifier = Modifier
                .size(boxSize.value.dp),
            numDots = animationConfig.numDots,
            distanceFromIcon = animationConfig.distanceFromIcon,
            icon = {
                LoadingIcon(
                    isLoading = isLoading,
                    onCompleted = {
                        chaseSpinner = isLoading
                    },
                )
            },
            dot = { index ->
                Dot(
                    animation = dotAnimation[index].value,
                    showSpinner = chaseSpinner,
                    onCompleted = { state ->
                        dotAnimate(index, state)
                    },
                )
            },
        )
    }
}

/**
 * These must match the order of the contents list passed to Layout in Spinner.
 */
private const val INDEX_ICON = 0
private const val INDEX_DOT = 1
