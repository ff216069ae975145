/*
 * Binds the Seasonings interface to SeasoningsImpl, so injecting Seasonings yields that
 * implementation.
 */
package com.minotix.cfaflagship.seasonings;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeasoningsModule {
    @Binds
    @NotNull
    Seasonings seasonings(@NotNull SeasoningsImpl impl);
}
