package com.minotix.cfaflagship.features.foregroundobservers;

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
}
