/*
 * Declares four CoroutineDispatcher bindings, each under its own qualifier, so an injection point
 * picks a dispatcher by annotation rather than by type alone. The per-binding factory classes call
 * into the shared INSTANCE.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

@Module
public final class CoroutineModule {

    @DefaultDispatcher
    @Provides
    @NotNull
    public final CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @IODispatcher
    @Provides
    @NotNull
    public final CoroutineDispatcher inputOutputDispatcher() {
        return Dispatchers.getIO();
    }

    @MainDispatcher
    @Provides
    @NotNull
    public final CoroutineDispatcher mainDispatcher() {
        // getImmediate gives a main dispatcher that runs work at once when it is already on the
        // main thread, instead of posting it again.
        return Dispatchers.getMain().getImmediate();
    }

    @UnconfinedDispatcher
    @Provides
    @NotNull
    public final CoroutineDispatcher unconfinedDispatcher() {
        return Dispatchers.getUnconfined();
    }

    @NotNull
    public static final CoroutineModule INSTANCE = new CoroutineModule();
}
