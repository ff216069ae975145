package com.minotix.cfaflagship.features.foregroundobservers;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Set;

/**
 * Holds the observers that are notified when the process starts and stops.
 */
public final class ForegroundObservationManager {
    public final Set foregroundObservers;

    public ForegroundObservationManager(Set foregroundObservers) {
        foregroundObservers.getClass();
        this.foregroundObservers = foregroundObservers;
    }

    /** Tells every observer when the whole app enters the foreground or the background. */
    public final void registerWithProcessLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(new ForegroundObservationManagerLifecycleObserver(this));
    }
}
