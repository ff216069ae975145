/*
 * Supplies DeliveryAddressSearchViewModel.Factory objects to Dagger from six providers: the
 * address service, a search navigator, a logger, the app state repository and two coroutine
 * dispatchers. The two dispatchers share the type CoroutineDispatcher and are told apart only by
 * the DefaultDispatcher and IODispatcher qualifiers listed in QualifierMetadata. get reads all six
 * providers and passes the values through newInstance to the Factory constructor, so create, the
 * constructor, get and newInstance all keep one parameter order.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.features.menu.DeliveryAddressSearchNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.address.OrderAddressService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher"
})
@DaggerGenerated
public final class DeliveryAddressSearchViewModel_Factory_Factory implements Factory<DeliveryAddressSearchViewModel.Factory> {
  public final Provider<OrderAddressService2> orderAddressServiceProvider;

  public final Provider<DeliveryAddressSearchNavigator> navigationProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Both dispatcher providers have the same Java type. Swapping them here, or in the arguments to
  // create or newInstance, still compiles but hands the Factory the wrong dispatcher.
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeliveryAddressSearchViewModel_Factory_Factory(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<DeliveryAddressSearchNavigator> navigationProvider,
      Provider<Logger> loggerProvider, Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.navigationProvider = navigationProvider;
    this.loggerProvider = loggerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeliveryAddressSearchViewModel.Factory get() {
    // Every call constructs a fresh Factory. The dispatchers are passed last, default before IO,
    // which matches newInstance.
    return newInstance(orderAddressServiceProvider.get(), navigationProvider.get(), loggerProvider.get(), appStateRepositoryProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get());
  }

  public static DeliveryAddressSearchViewModel_Factory_Factory create(
      Provider<OrderAddressService2> orderAddressServiceProvider,
      Provider<DeliveryAddressSearchNavigator> navigationProvider,
      Provider<Logger> loggerProvider, Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeliveryAddressSearchViewModel_Factory_Factory(orderAddressServiceProvider, navigationProvider, loggerProvider, appStateRepositoryProvider, defaultDispatcherProvider, ioDispatcherProvider);
  }

  // Direct construction path that skips the providers. defaultDispatcher and ioDispatcher must be
  // given in that order, because nothing in their types tells them apart.
  public static DeliveryAddressSearchViewModel.Factory newInstance(
      OrderAddressService2 orderAddressService, DeliveryAddressSearchNavigator navigation,
      Logger logger, AppStateRepository appStateRepository, CoroutineDispatcher defaultDispatcher,
      CoroutineDispatcher ioDispatcher) {
    return new DeliveryAddressSearchViewModel.Factory(orderAddressService, navigation, logger, appStateRepository, defaultDispatcher, ioDispatcher);
  }
}
