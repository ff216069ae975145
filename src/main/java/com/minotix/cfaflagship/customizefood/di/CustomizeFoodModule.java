/*
 * Dagger module for the customize-food feature. Its nested Bindings interface makes Dagger supply
 * InMemoryPrefsCache wherever PrefsCache is requested, with one instance per ActivityScope.
 */
package com.minotix.cfaflagship.customizefood.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache;
import com.minotix.cfaflagship.customizefood.statemachine.PrefsCache;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public final class CustomizeFoodModule {
    public static final int $stable = 0;

    @dagger.Module
    public interface Bindings {
        @Binds
        @ActivityScope
        @NotNull
        PrefsCache prefsCache(@NotNull InMemoryPrefsCache impl);
    }
}
