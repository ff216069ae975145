package com.minotix.cfaflagship.design

import androidx.compose.runtime.Stable

/**
 * Gives composables the current display state. state is never null.
 */
@Stable
interface ComposableDisplayStateContainer {
    val state: ComposableDisplayState
}
