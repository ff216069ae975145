/*
 * Creates VehicleDetailsViewModel instances in one of two ways. get() pulls all four constructor
 * arguments from the stored providers, while the static newInstance takes them directly from the
 * caller.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails;

import androidx.lifecycle.SavedStateHandle;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a VehicleDetailsViewModel from four providers. It keeps no instance, so every get()
 * constructs a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
  /**
   * The SavedStateHandle comes from a provider like the other inputs, so get() takes whatever
   * handle that binding yields at the moment of the call.
   */
  public final Provider<SavedStateHandle> handleProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Only stores the providers; none is called until get(), so building the factory resolves
   * nothing.
   */
  public VehicleDetailsViewModel_Factory(Provider<SavedStateHandle> handleProvider, Provider<VehicleService> vehicleServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.handleProvider = handleProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VehicleDetailsViewModel get() {
    // Arguments are resolved left to right, from the saved-state handle first to the dispatcher
    // last. An exception from any provider stops construction, and no view model is returned.
    return newInstance(handleProvider.get(), vehicleServiceProvider.get(), orderServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Equivalent to the constructor; each call returns a separate factory of the concrete type.
   */
  public static VehicleDetailsViewModel_Factory create(Provider<SavedStateHandle> handleProvider, Provider<VehicleService> vehicleServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VehicleDetailsViewModel_Factory(handleProvider, vehicleServiceProvider, orderServiceProvider, dispatcherProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static VehicleDetailsViewModel newInstance(SavedStateHandle handle, VehicleService vehicleService, OrderServiceImpl orderService, CoroutineDispatcher dispatcher) {
    return new VehicleDetailsViewModel(handle, vehicleService, orderService, dispatcher);
  }
}
