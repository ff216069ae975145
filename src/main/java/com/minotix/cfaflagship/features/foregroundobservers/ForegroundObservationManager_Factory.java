/*
 * Creates the ForegroundObservationManager for Dagger from a set of ForegroundObserver values,
 * which ForegroundObserverModule contributes to through @IntoSet bindings. get fetches the set and
 * passes it to newInstance, which calls the constructor. The Singleton scope metadata tells the
 * component to keep one instance. This factory itself caches nothing and builds a new manager on
 * each get.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ForegroundObservationManager_Factory implements Factory<ForegroundObservationManager> {
  public final Provider<Set<ForegroundObserver>> foregroundObserversProvider;

  public ForegroundObservationManager_Factory(
      Provider<Set<ForegroundObserver>> foregroundObserversProvider) {
    this.foregroundObserversProvider = foregroundObserversProvider;
  }

  @Override
  public ForegroundObservationManager get() {
    return newInstance(foregroundObserversProvider.get());
  }

  public static ForegroundObservationManager_Factory create(
      Provider<Set<ForegroundObserver>> foregroundObserversProvider) {
    return new ForegroundObservationManager_Factory(foregroundObserversProvider);
  }

  public static ForegroundObservationManager newInstance(
      Set<ForegroundObserver> foregroundObservers) {
    return new ForegroundObservationManager(foregroundObservers);
  }
}
