package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new VehicleMakeSelectionViewModel on each get(). No instance is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleMakeSelectionViewModel_Factory implements Factory<VehicleMakeSelectionViewModel> {
  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<Logger> loggerProvider;

  public VehicleMakeSelectionViewModel_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<Logger> loggerProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves the vehicle service before the logger, matching newInstance's parameter order.
   */
  @Override
  public VehicleMakeSelectionViewModel get() {
    return newInstance(vehicleServiceProvider.get(), loggerProvider.get());
  }

  public static VehicleMakeSelectionViewModel_Factory create(
      Provider<VehicleService> vehicleServiceProvider, Provider<Logger> loggerProvider) {
    return new VehicleMakeSelectionViewModel_Factory(vehicleServiceProvider, loggerProvider);
  }

  /**
   * Builds the view model from dependencies passed in directly, without any provider.
   */
  public static VehicleMakeSelectionViewModel newInstance(VehicleService vehicleService,
      Logger logger) {
    return new VehicleMakeSelectionViewModel(vehicleService, logger);
  }
}
