/*
 * Builds VehicleServiceImpl objects from two VehicleApi providers, an app-state repository and a
 * remote feature-flag service. get() resolves all four and newInstance calls the constructor in
 * the same order. The factory caches nothing, so each get() yields a new service. The annotations
 * name the RestApi and ConnectApi qualifiers as strings, which this class's code does not read.
 */
package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.api.vehicle.VehicleApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.minotix.cfaflagship.api.annotations.RestApi",
    "com.minotix.cfaflagship.api.annotations.ConnectApi"
})
@DaggerGenerated
public final class VehicleServiceImpl_Factory implements Factory<VehicleServiceImpl> {
  // This field and vehicleApiConnectProvider share the type Provider<VehicleApi>, so only position
  // tells them apart. Swapping them in the constructor, create or newInstance would still compile
  // and would give the service the wrong API in each slot.
  public final Provider<VehicleApi> vehicleApiRestProvider;

  public final Provider<VehicleApi> vehicleApiConnectProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public VehicleServiceImpl_Factory(Provider<VehicleApi> vehicleApiRestProvider,
      Provider<VehicleApi> vehicleApiConnectProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.vehicleApiRestProvider = vehicleApiRestProvider;
    this.vehicleApiConnectProvider = vehicleApiConnectProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public VehicleServiceImpl get() {
    // Four get() calls, starting with vehicleApiRestProvider. A provider that throws stops the
    // sequence before the service is built.
    return newInstance(vehicleApiRestProvider.get(), vehicleApiConnectProvider.get(), appStateRepositoryProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static VehicleServiceImpl_Factory create(Provider<VehicleApi> vehicleApiRestProvider,
      Provider<VehicleApi> vehicleApiConnectProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new VehicleServiceImpl_Factory(vehicleApiRestProvider, vehicleApiConnectProvider, appStateRepositoryProvider, remoteFeatureFlagServiceProvider);
  }

  public static VehicleServiceImpl newInstance(VehicleApi vehicleApiRest,
      VehicleApi vehicleApiConnect, AppStateRepository appStateRepository,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new VehicleServiceImpl(vehicleApiRest, vehicleApiConnect, appStateRepository, remoteFeatureFlagService);
  }
}
