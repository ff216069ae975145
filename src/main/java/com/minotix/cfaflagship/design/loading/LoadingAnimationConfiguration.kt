package com.minotix.cfaflagship.design.loading

import androidx.compose.runtime.compositionLocalOf

// Each composition local falls back to its default when no provider is present.

val LocalLoadingDotAnimationConfig = compositionLocalOf { LoadingDotAnimationConfiguration(10.0f, 1.0f, 10) }

val LocalLoadingIconAnimationConfig = compositionLocalOf { LoadingIconAnimationConfiguration(72.0f, 1.3f, 160, 100, 0L) }

val LocalLoadingAnimationConfig = compositionLocalOf { LoadingAnimationConfiguration(20, 14, 1.0f, 160, 100.0f) }

val LocalLoadingAnimationSpeedScalar = compositionLocalOf { LoadingAnimationSpeedScalar() }
