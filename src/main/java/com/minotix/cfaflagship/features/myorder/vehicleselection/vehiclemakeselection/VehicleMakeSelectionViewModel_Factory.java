/*
 * Builds VehicleMakeSelectionViewModel objects from a vehicle service and a coroutine dispatcher.
 * It either pulls both from stored providers or, through newInstance, takes them directly.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection;

import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleMakeSelectionViewModel_Factory implements Factory<VehicleMakeSelectionViewModel> {
  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stores the two providers without resolving them, so nothing is built until get().
   */
  public VehicleMakeSelectionViewModel_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the vehicle service before the dispatcher, matching newInstance's parameter order.
   */
  @Override
  public VehicleMakeSelectionViewModel get() {
    return newInstance(vehicleServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor; each call yields a separate factory.
   */
  public static VehicleMakeSelectionViewModel_Factory create(
      Provider<VehicleService> vehicleServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VehicleMakeSelectionViewModel_Factory(vehicleServiceProvider, dispatcherProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the service and the dispatcher
   * can build a view model without a factory instance.
   */
  public static VehicleMakeSelectionViewModel newInstance(VehicleService vehicleService,
      CoroutineDispatcher dispatcher) {
    return new VehicleMakeSelectionViewModel(vehicleService, dispatcher);
  }
}
