/*
 * Passes whole-process lifecycle events on to every ForegroundObserver in the manager's set:
 * ON_START calls onEnteringForeground and ON_STOP calls onEnteringBackground. The set is read
 * through the manager at each event, and observers are called in the set's iteration order.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class ForegroundObservationManagerLifecycleObserver implements LifecycleObserver {
    public final ForegroundObservationManager manager;

    public ForegroundObservationManagerLifecycleObserver(ForegroundObservationManager manager) {
        this.manager = manager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        // Each element is cast, so a set member that is not a ForegroundObserver throws
        // ClassCastException.
        for (Object observer : this.manager.foregroundObservers) {
            ((ForegroundObserver) observer).onEnteringForeground();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        for (Object observer : this.manager.foregroundObservers) {
            ((ForegroundObserver) observer).onEnteringBackground();
        }
    }
}
