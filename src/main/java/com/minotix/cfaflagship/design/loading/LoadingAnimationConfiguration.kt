package com.minotix.cfaflagship.design.loading

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Each composition local falls back to its default when no provider is present.

val LocalLoadingDotAnimationConfig = compositionLocalOf { LoadingDotAnimationConfiguration(10.0f.dp, 1.0f.dp, 10) }

val LocalLoadingIconAnimationConfig = compositionLocalOf { LoadingIconAnimationConfiguration(72.0f.dp, 1.3f, 160, 100, 0L) }

val LocalLoadingAnimationConfig = compositionLocalOf { LoadingAnimationConfiguration(20, 14, 1.0f.dp, 160, 100.0f.dp) }

val LocalLoadingAnimationSpeedScalar = compositionLocalOf { LoadingAnimationSpeedScalar() }

// The value of LoadingAnimationSpeedScalar, which is fixed: durations are divided by it.
private const val SPEED_SCALAR = 1.0f

private fun Int.scaledDuration(): Int = (this / SPEED_SCALAR).toInt()

/**
 * dotSize and distanceFromIcon are Dp values. The duration is in milliseconds.
 */
data class LoadingDotAnimationConfiguration(
    val dotSize: Dp,
    val distanceFromIcon: Dp,
    val dotAnimationDurationMillis: Int,
)

/**
 * iconSize is a Dp value, and iconInflationScale is a plain float. The delay is a long while the
 * other durations are ints.
 */
data class LoadingIconAnimationConfiguration(
    val iconSize: Dp,
    val iconInflationScale: Float,
    val iconAppearDurationMillis: Int,
    val iconShrinkDurationMillis: Int,
    val iconDelayDurationMillis: Long,
) {
    val scaled: LoadingIconAnimationConfiguration
        get() = copy(
            iconAppearDurationMillis = iconAppearDurationMillis.scaledDuration(),
            iconShrinkDurationMillis = iconShrinkDurationMillis.scaledDuration(),
            iconDelayDurationMillis = (iconDelayDurationMillis / SPEED_SCALAR).toLong(),
        )
}

/**
 * distanceFromIcon and animatableContainerSize are Dp values. The duration is in milliseconds.
 */
data class LoadingAnimationConfiguration(
    val numDots: Int,
    val numDotsVisible: Int,
    val distanceFromIcon: Dp,
    val hideAnimationDurationMillis: Int,
    val animatableContainerSize: Dp,
) {
    val animatableContainerSizeDp: Float get() = animatableContainerSize.value

    val scaled: LoadingAnimationConfiguration
        get() = copy(hideAnimationDurationMillis = hideAnimationDurationMillis.scaledDuration())
}

/**
 * Each state carries its own animation of a dot's radius. Callers invoke animation instead of
 * switching on the constant.
 */
enum class LoadingDotAnimation(val animation: @Composable () -> TargetBasedAnimation<Float, AnimationVector1D>) {
    Idle({
        remember { TargetBasedAnimation(tween(0, 0, LinearOutSlowInEasing), Float.VectorConverter, 0f, 0f) }
    }),

    // Grows from 0 to dotSize; the second control point's y of 1.56 overshoots before it settles.
    Inflate({
        val configuration = LocalLoadingDotAnimationConfig.current
        val duration = configuration.dotAnimationDurationMillis.scaledDuration()
        remember {
            TargetBasedAnimation(
                tween(duration, 0, CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.0f)),
                Float.VectorConverter,
                0f,
                configuration.dotSize.value,
            )
        }
    }),

    // Shrinks from dotSize to 0 on a decelerating curve with no overshoot.
    Deflate({
        val configuration = LocalLoadingDotAnimationConfig.current
        val duration = configuration.dotAnimationDurationMillis.scaledDuration()
        remember {
            TargetBasedAnimation(
                tween(duration, 0, LinearOutSlowInEasing),
                Float.VectorConverter,
                configuration.dotSize.value,
                0f,
            )
        }
    }),
}
