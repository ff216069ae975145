/*
 * Dagger factory that builds VehicleConnectApiImpl from a vehicle service client, an app state
 * repository and a coroutine dispatcher. The qualifier metadata shows that the dispatcher must
 * come from the binding qualified as UnconfinedDispatcher, not from any unqualified
 * CoroutineDispatcher. The binding is unscoped, so each get() returns a new instance.
 */
package com.minotix.cfaflagship.api.vehicle;

import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier applies to the dispatcher dependency. Swapping in a different dispatcher binding
 * requires changing the qualifier at the injection site, not only here.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher")
@DaggerGenerated
public final class VehicleConnectApiImpl_Factory implements Factory<VehicleConnectApiImpl> {
  public final Provider<VehicleServiceClientInterface> vehicleServiceClientProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * This must be supplied with the UnconfinedDispatcher-qualified binding, as recorded in the
   * class metadata.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public VehicleConnectApiImpl_Factory(
      Provider<VehicleServiceClientInterface> vehicleServiceClientProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vehicleServiceClientProvider = vehicleServiceClientProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VehicleConnectApiImpl get() {
    // The three dependencies are fetched fresh in order: client, repository, then dispatcher.
    return newInstance(vehicleServiceClientProvider.get(), appStateRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static VehicleConnectApiImpl_Factory create(
      Provider<VehicleServiceClientInterface> vehicleServiceClientProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VehicleConnectApiImpl_Factory(vehicleServiceClientProvider, appStateRepositoryProvider, dispatcherProvider);
  }

  public static VehicleConnectApiImpl newInstance(VehicleServiceClientInterface vehicleServiceClient,
      AppStateRepository appStateRepository, CoroutineDispatcher dispatcher) {
    // Passes the arguments directly to the constructor, with no wrapping.
    return new VehicleConnectApiImpl(vehicleServiceClient, appStateRepository, dispatcher);
  }
}
