/*
 * Builds CheckInFeatureFlagsObserver objects for Dagger from a single RemoteFeatureFlagService
 * provider. The provider is stored once, and each get resolves it and passes the service to
 * newInstance, which calls the observer's constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInFeatureFlagsObserver_Factory implements Factory<CheckInFeatureFlagsObserver> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public CheckInFeatureFlagsObserver_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public CheckInFeatureFlagsObserver get() {
    // A new observer is made on every get. Whether the flag service inside it is shared depends on
    // how the component binds that service.
    return newInstance(remoteFeatureFlagServiceProvider.get());
  }

  public static CheckInFeatureFlagsObserver_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new CheckInFeatureFlagsObserver_Factory(remoteFeatureFlagServiceProvider);
  }

  public static CheckInFeatureFlagsObserver newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new CheckInFeatureFlagsObserver(remoteFeatureFlagService);
  }
}
