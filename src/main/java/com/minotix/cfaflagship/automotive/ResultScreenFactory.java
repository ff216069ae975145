/*
 * Declares the assisted-injection factory that builds a ResultScreen for a caller-supplied
 * AutoAppState, with its other dependencies injected.
 */
package com.minotix.cfaflagship.automotive;

import dagger.assisted.AssistedFactory;

import org.jetbrains.annotations.NotNull;

@AssistedFactory
public interface ResultScreenFactory {
    @NotNull
    ResultScreen create(@NotNull AutoAppState appState);
}
