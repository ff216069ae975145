package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;

/**
 * Gives composables the current display state. getState never returns null.
 */
@Stable
public interface ComposableDisplayStateContainer {
    @NotNull
    ComposableDisplayState getState();
}
