/*
 * Supplies ManageVehiclesViewModel.Factory, the object injected into ManageVehiclesFragment, built
 * from a vehicle service, an order service and a coroutine dispatcher. create and the constructor
 * keep the three providers. get() reads all of them and hands them to newInstance, so each call
 * yields a new Factory.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles;

import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * No instance is cached here. Whether a single Factory is reused is up to whoever holds this
 * object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageVehiclesViewModel_Factory_Factory implements Factory<ManageVehiclesViewModel.Factory> {
  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public ManageVehiclesViewModel_Factory_Factory(Provider<VehicleService> vehicleServiceProvider,
      Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ManageVehiclesViewModel.Factory get() {
    return newInstance(vehicleServiceProvider.get(), orderServiceProvider.get(), dispatcherProvider.get());
  }

  public static ManageVehiclesViewModel_Factory_Factory create(
      Provider<VehicleService> vehicleServiceProvider, Provider<OrderServiceImpl> orderServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ManageVehiclesViewModel_Factory_Factory(vehicleServiceProvider, orderServiceProvider, dispatcherProvider);
  }

  /**
   * Builds the nested Factory from values already in hand. It takes them in the same order that
   * get() reads its providers.
   */
  public static ManageVehiclesViewModel.Factory newInstance(VehicleService vehicleService,
      OrderServiceImpl orderService, CoroutineDispatcher dispatcher) {
    return new ManageVehiclesViewModel.Factory(vehicleService, orderService, dispatcher);
  }
}
