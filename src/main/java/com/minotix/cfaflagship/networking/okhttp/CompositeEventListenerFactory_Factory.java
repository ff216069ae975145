/*
 * Builds CompositeEventListenerFactory objects for Dagger from two sets of OkHttp types:
 * standalone EventListener instances and EventListener.Factory instances. Both sets come from
 * providers held by this factory and are fetched anew on each get(). They are then handed to
 * newInstance, which passes them straight to the constructor. create(...) is the static entry
 * point that wraps a pair of providers.
 */
package com.minotix.cfaflagship.networking.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.EventListener;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompositeEventListenerFactory_Factory implements Factory<CompositeEventListenerFactory> {
  public final Provider<Set<EventListener>> standaloneListenersProvider;

  public final Provider<Set<EventListener.Factory>> factoriesProvider;

  public CompositeEventListenerFactory_Factory(
      Provider<Set<EventListener>> standaloneListenersProvider,
      Provider<Set<EventListener.Factory>> factoriesProvider) {
    this.standaloneListenersProvider = standaloneListenersProvider;
    this.factoriesProvider = factoriesProvider;
  }

  @Override
  public CompositeEventListenerFactory get() {
    // The standalone listener set is requested before the factory set, and each call returns a new
    // composite rather than a cached one.
    return newInstance(standaloneListenersProvider.get(), factoriesProvider.get());
  }

  public static CompositeEventListenerFactory_Factory create(
      Provider<Set<EventListener>> standaloneListenersProvider,
      Provider<Set<EventListener.Factory>> factoriesProvider) {
    return new CompositeEventListenerFactory_Factory(standaloneListenersProvider, factoriesProvider);
  }

  public static CompositeEventListenerFactory newInstance(Set<EventListener> standaloneListeners,
      Set<EventListener.Factory> factories) {
    return new CompositeEventListenerFactory(standaloneListeners, factories);
  }
}
