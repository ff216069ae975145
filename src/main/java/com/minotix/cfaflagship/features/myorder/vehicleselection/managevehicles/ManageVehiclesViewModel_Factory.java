/*
 * Builds ManageVehiclesViewModel objects for Dagger. It keeps providers for VehicleService and
 * OrderService, and on each get() it resolves both and passes them to the view model's constructor
 * through newInstance.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles;

import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageVehiclesViewModel_Factory implements Factory<ManageVehiclesViewModel> {
  private final Provider<VehicleService> vehicleServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public ManageVehiclesViewModel_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public ManageVehiclesViewModel get() {
    // The vehicle service is resolved before the order service, matching the constructor's
    // parameter order. Each call returns a new view model.
    return newInstance(vehicleServiceProvider.get(), orderServiceProvider.get());
  }

  public static ManageVehiclesViewModel_Factory create(
      Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new ManageVehiclesViewModel_Factory(vehicleServiceProvider, orderServiceProvider);
  }

  /**
   * Lets code that already holds both services build the view model without going through any
   * provider.
   */
  public static ManageVehiclesViewModel newInstance(VehicleService vehicleService,
      OrderService orderService) {
    return new ManageVehiclesViewModel(vehicleService, orderService);
  }
}
