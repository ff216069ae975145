package com.minotix.cfaflagship.design

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable

@Composable
fun rememberComposableDisplayState(
    interactionSource: InteractionSource,
    enabled: Boolean
): ComposableDisplayStateContainer {
    // Delegates to DefaultComposableDisplayStateSource, passing the interaction source and enabled
    // flag unchanged.
    return DefaultComposableDisplayStateSource.rememberInstance(interactionSource, enabled)
}
