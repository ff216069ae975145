package com.minotix.cfaflagship.design;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Creates or remembers a state container for an interaction source. Callers pass the $composer and
 * $changed they received.
 */
@Stable
public interface ComposableDisplayStateSource {
    @Composable
    @NotNull
    ComposableDisplayStateContainer rememberInstance(
            @NotNull InteractionSource interactionSource,
            boolean enabled,
            @Nullable Composer $composer,
            int $changed
    );
}
