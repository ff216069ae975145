/*
 * Builds DeliveryResultsViewModel.Factory objects for Dagger from ten injected dependencies, one
 * Provider per dependency. A component obtains this factory through create. Each get call then
 * pulls one value from every provider and hands them to newInstance, which passes them by position
 * to the DeliveryResultsViewModel.Factory constructor. The scope metadata is empty, so nothing is
 * cached here and every get builds a new DeliveryResultsViewModel.Factory. The qualifier metadata
 * records that the coroutine dispatcher is bound under the DefaultDispatcher qualifier, not as a
 * plain CoroutineDispatcher.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.address.OrderAddressService2;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class DeliveryResultsViewModel_Factory_Factory implements Factory<DeliveryResultsViewModel.Factory> {
  public final Provider<Config> configProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderAddressService2> orderAddressService2Provider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<GetUserLocationService> userLocationServiceProvider;

  public final Provider<ModalRestaurantSelectionNavigator> navigationProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the dispatcher bound under the DefaultDispatcher qualifier that the class metadata
   * records.
   */
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public DeliveryResultsViewModel_Factory_Factory(Provider<Config> configProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService2> orderAddressService2Provider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigationProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.configProvider = configProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderAddressService2Provider = orderAddressService2Provider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
    this.navigationProvider = navigationProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DeliveryResultsViewModel.Factory get() {
    // Each provider is queried once per call, in the same order as the constructor parameters. If
    // one throws, the remaining providers are not called and no factory is returned. Repeated
    // calls fetch fresh values, so whether dependencies are shared depends on how each provider is
    // bound.
    return newInstance(configProvider.get(), restaurantServiceProvider.get(), orderAddressService2Provider.get(), orderServiceProvider.get(), userServiceProvider.get(), appStateRepositoryProvider.get(), userLocationServiceProvider.get(), navigationProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Equivalent to the public constructor: it returns a new factory that wraps the given providers
   * without resolving them.
   */
  public static DeliveryResultsViewModel_Factory_Factory create(Provider<Config> configProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService2> orderAddressService2Provider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigationProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DeliveryResultsViewModel_Factory_Factory(configProvider, restaurantServiceProvider, orderAddressService2Provider, orderServiceProvider, userServiceProvider, appStateRepositoryProvider, userLocationServiceProvider, navigationProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the object directly from values that are already resolved, skipping the providers. The
   * ten arguments are passed by position, in the same order the DeliveryResultsViewModel.Factory
   * constructor takes them.
   */
  public static DeliveryResultsViewModel.Factory newInstance(Config config,
      RestaurantService restaurantService, OrderAddressService2 orderAddressService2,
      OrderService orderService, UserService userService, AppStateRepository appStateRepository,
      GetUserLocationService userLocationService,
      ModalRestaurantSelectionNavigator navigation, Logger logger,
      CoroutineDispatcher defaultDispatcher) {
    return new DeliveryResultsViewModel.Factory(config, restaurantService, orderAddressService2, orderService, userService, appStateRepository, userLocationService, navigation, logger, defaultDispatcher);
  }
}
