/*
 * Declares a stable source of per-interaction display-state containers, and a composable helper
 * that builds one from an interaction source and an enabled flag.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

/**
 * Creates or remembers a state container for an interaction source.
 */
@Stable
interface ComposableDisplayStateSource {
    @Composable
    fun rememberInstance(
        interactionSource: InteractionSource,
        enabled: Boolean
    ): ComposableDisplayStateContainer
}

@Composable
fun rememberComposableDisplayState(
    interactionSource: InteractionSource,
    enabled: Boolean
): ComposableDisplayStateContainer {
    // Always uses the default source, so callers of this helper cannot supply their own
    // implementation.
    return DefaultComposableDisplayStateSource.rememberInstance(interactionSource, enabled)
}
