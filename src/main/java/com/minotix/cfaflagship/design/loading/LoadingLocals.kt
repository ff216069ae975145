package com.minotix.cfaflagship.design.loading

import androidx.compose.runtime.compositionLocalOf

/**
 * Readers with no provider above them get a default coordinator.
 */
val LocalFullScreenLoadingCoordinator = compositionLocalOf { FullScreenLoadingCoordinator() }
