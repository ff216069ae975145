/*
 * Draws a full-screen loading indicator: an icon grows past its size and settles, then a ring of
 * dots lights up one after another around it, with a fixed number staying lit as a trail.
 * LoadingSpinner owns the shared state. The icon's completion callback sets showSpinner, which
 * rebuilds the per-dot animation list. Each Dot reports when its animation ends, so LoadingSpinner
 * can hand Inflate to the next dot and Deflate to the oldest. When loading stops, the container
 * shrinks to zero before onHidden runs, and Spinner places dot i on a circle around the icon.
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.primaryRed
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

@Composable
private fun CfaIcon(modifier: Modifier = Modifier) {
    val spinnerLogo = ImageVector.vectorResource(id = R.drawable.ic_spinner_logo)
    // No content description is given, so accessibility services skip the icon.
    Image(modifier = modifier, imageVector = spinnerLogo, contentDescription = null)
}

@Composable
private fun Dot(showSpinner: Boolean, onCompleted: (LoadingDotAnimation) -> Unit, animation: LoadingDotAnimation) {
    val config = LocalLoadingDotAnimationConfig.current
    val dotRaySizeAnimation = animation.animation()
    // Circle radius in pixels, driven frame by frame by the effect below; it starts at 0, so a new
    // dot is invisible.
    var animatedCornerRadius by remember { mutableFloatStateOf(0f) }
    Spacer(modifier = Modifier
        .size(config.dotSize)
        .drawWithCache {
            onDrawBehind {
                drawCircle(
                    color = primaryRed,
                    radius = animatedCornerRadius,
                )
            }
        }
    )
    LaunchedEffect(animation, showSpinner) {
        if (!showSpinner) animatedCornerRadius = 0f
        else {
            // Idle leaves the radius where the last animation left it, which is how an inflated
            // dot stays visible after handing off.
            if (animation == LoadingDotAnimation.Idle) return@LaunchedEffect
            // The first frame's timestamp is the animation's zero, so playTime counts from when
            // the loop starts rather than from composition.
            val startTimeNano = withFrameNanos { it }
            var timeNanos: Long
            do {
                timeNanos = withFrameNanos { it }
                val playTime = timeNanos - startTimeNano
                animatedCornerRadius = dotRaySizeAnimation.getValueFromNanos(playTime)
            } while (!dotRaySizeAnimation.isFinishedFromNanos(playTime))
            // Reached only after a full run; if a key changes mid-loop the effect is cancelled and
            // this run never reports completion.
            onCompleted(animation)
        }
    }
}

@Composable
private fun LoadingIcon(isLoading: Boolean, onCompleted: () -> Unit) {
    val config = LocalLoadingIconAnimationConfig.current.scaled
    // Keyed on isLoading, so each change starts a fresh Animatable at 0 and the icon vanishes at
    // once when loading stops.
    val sizeDp = remember(isLoading) { Animatable(0f) }
    val inflatedSize by remember { derivedStateOf { (config.iconSize * config.iconInflationScale).value } }
    val iconSize by remember { derivedStateOf { config.iconSize.value } }
    LaunchedEffect(isLoading) {
        // When loading stops the callback runs immediately, which LoadingSpinner uses to turn the
        // dots off.
        if (!isLoading) { onCompleted(); return@LaunchedEffect }
        // Grows from 0 to iconSize times the inflation scale, shrinks back to iconSize, pauses,
        // then reports done; a 40 dp icon with scale 1.5 goes 0 → 60 → 40 dp.
        sizeDp.animateTo(inflatedSize, tween(config.iconAppearDurationMillis))
        sizeDp.animateTo(iconSize, tween(config.iconShrinkDurationMillis))
        delay(config.iconDelayDurationMillis)
        onCompleted()
    }
    Box {
        CfaIcon(
            modifier = Modifier
                .size(sizeDp.value.dp)
                .align(Alignment.Center)
        )
    }
}

@Composable
fun LoadingSpinner(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    @ColorRes backgroundColor: Int = R.color.loading_spinner_background,
    onHidden: () -> Unit,
) {
    val config = LocalLoadingAnimationConfig.current.scaled
    var showSpinner by remember { mutableStateOf(false) }
    // Starts at full size and is snapped back to full size whenever loading begins, because a
    // previous hide leaves it at 0.
    val containerSize = remember { Animatable(config.animatableContainerSizeDp) }
    // Whether the spinner has been shown, so hiding it plays the shrink animation first.
    var playState by remember { mutableStateOf(false) }

    // Rebuilt whenever showSpinner flips. On show, only dot 0 starts inflating and the rest wait.
    // On hide, every dot gets Deflate.
    val dotAnimations: List<MutableState<LoadingDotAnimation>> = remember(showSpinner) {
        if (showSpinner) {
            List(config.numDots) { mutableStateOf(if (it == 0) LoadingDotAnimation.Inflate else LoadingDotAnimation.Idle) }
        } else {
            List(config.numDots) { mutableStateOf(LoadingDotAnimation.Deflate) }
        }
    }
    // startAt counts dots handed Inflate and endAt counts dots told to Deflate; their difference
    // is the length of the visible trail, and both reset to 0 on each show or hide.
    val startAt: MutableIntState = remember(showSpinner) { mutableIntStateOf(0) }
    val endAt: MutableIntState = remember(showSpinner) { mutableIntStateOf(0) }
    LaunchedEffect(isLoading) {
        if (isLoading) { containerSize.snapTo(config.animatableContainerSizeDp); playState = true }
        else {
            // Hides only after a loading phase, so a first composition with isLoading false never
            // calls onHidden.
            if (playState) {
                containerSize.animateTo(0f, tween(config.hideAnimationDurationMillis))
                playState = false
                onHidden()
            }
        }
    }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(backgroundColor)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon's completion sets showSpinner to the current loading value, so the dots start
        // only after the icon's intro and stop as soon as loading ends.
        Spinner(
            content = {
                LoadingIcon(
                    isLoading = isLoading,
                    onCompleted = {
                        showSpinner = isLoading
                    }
                )
            },
            modifier = Modifier.size(containerSize.value.dp),
            numDots = config.numDots,
            distanceFromIcon = config.distanceFromIcon,
            dot = { index ->
                Dot(showSpinner = showSpinner, onCompleted = {
                    when (it) {
                        // With 8 dots and numDotsVisible 3: dots 0, 1 and 2 each pass Inflate on,
                        // and startAt reaches 3. When dot 3 finishes, the difference is |0 − 3| =
                        // 3, so dot 0 deflates, endAt becomes 1 and startAt becomes 4.
                        LoadingDotAnimation.Inflate -> {
                            // Passes the inflation to the next dot, wrapping from the last dot
                            // back to dot 0.
                            if (index + 1 > dotAnimations.lastIndex) dotAnimations.first().value = LoadingDotAnimation.Inflate
                            else dotAnimations[index + 1].value = LoadingDotAnimation.Inflate
                            // Once numDotsVisible dots are showing, deflate the oldest one
                            if (abs(endAt.intValue - startAt.intValue) == config.numDotsVisible) {
                                // endAt keeps counting past numDots, so the modulo maps it back
                                // onto a dot index.
                                dotAnimations[endAt.intValue % config.numDots].value = LoadingDotAnimation.Deflate
                                endAt.intValue += 1
                            }
                            startAt.intValue += 1
                            // Idle keeps this dot drawn at its inflated radius.
                            dotAnimations[index].value = LoadingDotAnimation.Idle
                        }
                        // At end of this dots journey make it go back invisible
                        LoadingDotAnimation.Deflate -> {
                            // The dot keeps whatever radius the deflate left until it is inflated
                            // again.
                            dotAnimations[index].value = LoadingDotAnimation.Idle
                        }
                        LoadingDotAnimation.Idle -> {}
                    }
                }, animation = dotAnimations[index].value)
            }
        )

    }
}


/**
 * A composable that positions [content] and a set of composables of size [numDots],
 * identified as [dot], in a circle around [content].
 *
 * [distanceFromIcon] controls how far the dots are placed from center.
 */
@Composable
private fun Spinner(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    numDots: Int = 20,
    distanceFromIcon: Dp = 1.dp,
    dot: @Composable (Int) -> Unit,
) {
    // This is integer division, so 20 dots step 18 degrees each; for a count that doesn't divide
    // 360, the leftover degrees fall after the last dot.
    val intervalAngle = 360 / (numDots)
    Layout(
        contents = listOf<@Composable () -> Unit>(
            content,
            {
                for (i in 0 until numDots) {
                    dot.invoke(i)
                }
            }
        ),
        modifier = modifier,
    ) { (contentMeasurables, dotMeasurables), constraints ->
        // Measure everything and stash it in variables for later use
        val contentPlaceable = contentMeasurables.first().measure(constraints)
        // Each content lambda yields its own list of measurables, so the destructured pair is the
        // icon's list and the dots in index order.
        val dotPlaceables = dotMeasurables.map {
            it.measure(constraints)
        }

        // With the fixed size LoadingSpinner passes, every child is measured at the container
        // size, so the icon and dot boxes all cover the container and share its center; the
        // offsets below move dots away from that center.
        layout(constraints.maxWidth, constraints.maxHeight) {
            contentPlaceable.place(0, 0)
            // The radius is distanceFromIcon plus half the content width, which follows the
            // container size, so the ring pulls inward as the container shrinks on hide.
            dotPlaceables.forEachIndexed { index, placeable ->
                val radius = distanceFromIcon.roundToPx() + (contentPlaceable.width / 2)
                // Angle 0 points straight up and increases clockwise because y is negated for
                // screen coordinates; with 20 dots, index 5 is 90 degrees and lands at x = radius,
                // y = 0, directly to the right.
                val angle = Math.toRadians(intervalAngle.toDouble() * index)
                placeable.place(
                    x = (sin(angle) * radius).toInt(),
                    y = -(cos(angle) * radius).toInt()
                )
            }
        }
    }
}
