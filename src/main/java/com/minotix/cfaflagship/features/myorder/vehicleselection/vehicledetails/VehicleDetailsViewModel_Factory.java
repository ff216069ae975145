package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a VehicleDetailsViewModel from three providers. It keeps no instance, so every get()
 * constructs a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public VehicleDetailsViewModel_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Providers are resolved in newInstance's parameter order: vehicle service, order service,
   * logger.
   */
  @Override
  public VehicleDetailsViewModel get() {
    return newInstance(vehicleServiceProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  public static VehicleDetailsViewModel_Factory create(
      Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    return new VehicleDetailsViewModel_Factory(vehicleServiceProvider, orderServiceProvider, loggerProvider);
  }

  /**
   * Builds the view model from dependencies passed in directly, with no provider involved.
   */
  public static VehicleDetailsViewModel newInstance(VehicleService vehicleService,
      OrderService orderService, Logger logger) {
    return new VehicleDetailsViewModel(vehicleService, orderService, logger);
  }
}
