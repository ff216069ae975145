/*
 * Builds DeliveryAddressPlaceIdCorrectionViewModel.Factory objects for Dagger from four providers:
 * an address service, a user-location service, a logger and a coroutine dispatcher. The
 * QualifierMetadata names the IODispatcher qualifier, so the dispatcher comes from the binding
 * under that qualifier rather than from a plain CoroutineDispatcher. get resolves every provider
 * and hands the values to newInstance, which is the only place here that calls the Factory
 * constructor.
 */
package com.minotix.cfaflagship.features.delivery.view.addresscorrection;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.address.OrderAddressService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata(
    value = "com.minotix.cfaflagship.core.di.coroutines.IODispatcher"
)
@DaggerGenerated
public final class DeliveryAddressPlaceIdCorrectionViewModel_Factory_Factory implements Factory<DeliveryAddressPlaceIdCorrectionViewModel.Factory> {
  public final Provider<OrderAddressService2> orderAddressServiceProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplied under the IODispatcher qualifier named in the class annotation.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeliveryAddressPlaceIdCorrectionViewModel_Factory_Factory(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeliveryAddressPlaceIdCorrectionViewModel.Factory get() {
    // Each call builds a new Factory. The four providers are read in argument order before the
    // constructor runs.
    return newInstance(orderAddressServiceProvider.get(), getUserLocationServiceProvider.get(), loggerProvider.get(), ioDispatcherProvider.get());
  }

  public static DeliveryAddressPlaceIdCorrectionViewModel_Factory_Factory create(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeliveryAddressPlaceIdCorrectionViewModel_Factory_Factory(orderAddressServiceProvider, getUserLocationServiceProvider, loggerProvider, ioDispatcherProvider);
  }

  /**
   * Builds a Factory without providers when the four dependencies are already in hand. The
   * argument order matches the Factory constructor.
   */
  public static DeliveryAddressPlaceIdCorrectionViewModel.Factory newInstance(
      OrderAddressService2 orderAddressService, GetUserLocationService getUserLocationService,
      Logger logger, CoroutineDispatcher ioDispatcher) {
    return new DeliveryAddressPlaceIdCorrectionViewModel.Factory(orderAddressService, getUserLocationService, logger, ioDispatcher);
  }
}
