/*
 * Builds one composite OkHttp event listener per call, made from a fresh listener from each
 * registered factory plus the standalone listeners shared across calls.
 */
package com.minotix.cfaflagship.networking.okhttp;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

import okhttp3.EventListener;
import okhttp3.internal.connection.RealCall;

public final class CompositeEventListenerFactory implements EventListener.Factory {
    public final Set standaloneListeners;
    public final Set factories;

    public CompositeEventListenerFactory(Set standaloneListeners, Set factories) {
        this.standaloneListeners = standaloneListeners;
        this.factories = factories;
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(okhttp3.Call call) {
        Set set = this.factories;
        // The LinkedHashSet keeps the listeners in factory order and drops any listener equal to
        // one already added.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            linkedHashSet.add(((EventListener.Factory) iterator.next()).create(call));
        }
        // The factory-made listeners form the first argument and the standalone set the second.
        return new CompositeEventListener(AppStaticHelpers.plus(linkedHashSet, (Iterable) this.standaloneListeners));
    }
}
