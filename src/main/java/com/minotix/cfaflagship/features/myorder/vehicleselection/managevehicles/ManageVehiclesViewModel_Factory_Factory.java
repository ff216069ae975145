package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the nested ManageVehiclesViewModel.Factory, not the view model itself. Each get()
 * builds a new Factory from the current provider values.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageVehiclesViewModel_Factory_Factory implements Factory<ManageVehiclesViewModel.Factory> {
  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public ManageVehiclesViewModel_Factory_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ManageVehiclesViewModel.Factory get() {
    return newInstance(vehicleServiceProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  public static ManageVehiclesViewModel_Factory_Factory create(
      Provider<VehicleService> vehicleServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<Logger> loggerProvider) {
    return new ManageVehiclesViewModel_Factory_Factory(vehicleServiceProvider, orderServiceProvider, loggerProvider);
  }

  /**
   * Builds the Factory from ready values. Argument order must match its constructor:
   * vehicleService, orderService, logger.
   */
  public static ManageVehiclesViewModel.Factory newInstance(VehicleService vehicleService,
      OrderService orderService, Logger logger) {
    return new ManageVehiclesViewModel.Factory(vehicleService, orderService, logger);
  }
}
