/*
 * Builds an ApplicationStartObserverManager from the set of ApplicationStartObserver instances
 * that the graph assembles from @IntoSet bindings, such as the VPN observer. The set is read from
 * its provider on each get() call, and because no scope is declared each call yields a new
 * manager.
 */
package com.minotix.cfaflagship.features.appstartobservers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationStartObserverManager_Factory implements Factory<ApplicationStartObserverManager> {
  public final Provider<Set<ApplicationStartObserver>> observersProvider;

  public ApplicationStartObserverManager_Factory(
      Provider<Set<ApplicationStartObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  @Override
  public ApplicationStartObserverManager get() {
    // Nothing here checks the set's contents; it is passed to the manager exactly as the provider
    // returns it.
    return newInstance(observersProvider.get());
  }

  public static ApplicationStartObserverManager_Factory create(
      Provider<Set<ApplicationStartObserver>> observersProvider) {
    return new ApplicationStartObserverManager_Factory(observersProvider);
  }

  /**
   * Lets code outside the graph build a manager from a set it assembles itself.
   */
  public static ApplicationStartObserverManager newInstance(
      Set<ApplicationStartObserver> observers) {
    return new ApplicationStartObserverManager(observers);
  }
}
