/*
 * Creates DeliveryAddressSelectionViewModel.Factory objects for Dagger from providers of the
 * address service, a selection navigator, a logger and a coroutine dispatcher. The
 * QualifierMetadata lists only DefaultDispatcher. So the single dispatcher here is the
 * default-qualified one, and no IO dispatcher is taken, unlike the search and place-ID factories.
 * get resolves the four providers and routes the values through newInstance to the Factory
 * constructor.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.features.menu.DeliveryAddressSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.address.OrderAddressService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class DeliveryAddressSelectionViewModel_Factory_Factory implements Factory<DeliveryAddressSelectionViewModel.Factory> {
  public final Provider<OrderAddressService2> orderAddressServiceProvider;

  public final Provider<DeliveryAddressSelectionNavigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Bound under the DefaultDispatcher qualifier listed above the class.
   */
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DeliveryAddressSelectionViewModel_Factory_Factory(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<DeliveryAddressSelectionNavigator> navigatorProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DeliveryAddressSelectionViewModel.Factory get() {
    // A new Factory is built on every call. The providers are read in argument order.
    return newInstance(orderAddressServiceProvider.get(), navigatorProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  public static DeliveryAddressSelectionViewModel_Factory_Factory create(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<DeliveryAddressSelectionNavigator> navigatorProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DeliveryAddressSelectionViewModel_Factory_Factory(orderAddressServiceProvider, navigatorProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies. The argument order follows
   * the Factory constructor.
   */
  public static DeliveryAddressSelectionViewModel.Factory newInstance(
      OrderAddressService2 orderAddressService, DeliveryAddressSelectionNavigator navigator,
      Logger logger, CoroutineDispatcher defaultDispatcher) {
    return new DeliveryAddressSelectionViewModel.Factory(orderAddressService, navigator, logger, defaultDispatcher);
  }
}
