/*
 * Bundles immutable dot and icon settings (counts, sizes, durations, a speed factor and a loading
 * flag), with the equality and copy a data class provides.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.ui.unit.Dp

data class SpinnerData(
    val numDots: Int,
    val iconSize: Dp,
    val iconInflationScale: Float,
    val iconAppearDurationMillis: Int,
    val iconShrinkDurationMillis: Int,
    val iconDelayDurationMillis: Long,
    val dotRadius: Dp,
    val dotAnimationDurationMillis: Int,
    val numDotsVisible: Int,
    val distanceFromIcon: Dp,
    val animationSpeedFactor: Float,
    val isLoading: Boolean
)
