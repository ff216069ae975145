/*
 * Turns an interaction source and an enabled flag into one observable display state for a
 * composable. rememberInstance collects the pressed and focused flags as Compose State, then wraps
 * them with the enabled flag in a remembered container. The container recomputes its state through
 * ComposableDisplayState.from whenever any of the three values changes.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

object DefaultComposableDisplayStateSource : ComposableDisplayStateSource {
    @Composable
    override fun rememberInstance(
        interactionSource: InteractionSource,
        enabled: Boolean
    ): ComposableDisplayStateContainer {
        val isPressed = interactionSource.collectIsPressedAsState()
        val isFocused = interactionSource.collectIsFocusedAsState()
        // Keying on enabled rebuilds the container when the flag changes, because the
        // derivedStateOf below only captures the value present when the container is created.
        return remember(interactionSource, enabled) {
            DefaultComposableDisplayStateContainer(
                isPressed = isPressed,
                isFocused = isFocused,
                isEnabled = derivedStateOf { enabled }
            )
        }
    }

    class DefaultComposableDisplayStateContainer(
        isPressed: State<Boolean>,
        isFocused: State<Boolean>,
        isEnabled: State<Boolean>
    ) : ComposableDisplayStateContainer {
        override val state: ComposableDisplayState by derivedStateOf {
            ComposableDisplayState.from(isPressed.value, isFocused.value, isEnabled.value)
        }
    }
}
