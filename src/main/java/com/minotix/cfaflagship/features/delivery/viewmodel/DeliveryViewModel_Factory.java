/*
 * Builds DeliveryViewModel instances under Dagger's Factory contract from six Providers.
 * Construction only stores the Providers. Each get resolves all six and passes them to
 * newInstance, which forwards them by position to the DeliveryViewModel constructor. Unlike
 * AddressSearchViewModel_Factory, the address dependency here is OrderAddressService2, and the
 * restaurant, order and user services are added.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.address.OrderAddressService2;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<Config> configProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * OrderAddressService2 is a separate type from OrderAddressService, so a binding for one does
   * not satisfy this Provider.
   */
  private final Provider<OrderAddressService2> orderAddressService2Provider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<GetUserLocationService> userLocationServiceProvider;

  /**
   * The six Provider type arguments all differ, so swapping two arguments here or in create is a
   * compile error rather than a wrong wiring.
   */
  public DeliveryViewModel_Factory(Provider<Config> configProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService2> orderAddressService2Provider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider) {
    this.configProvider = configProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderAddressService2Provider = orderAddressService2Provider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // Java evaluates the arguments left to right, so the Providers are resolved in constructor
    // order; if one throws, the later ones are never asked and no view model is built.
    return newInstance(configProvider.get(), restaurantServiceProvider.get(), orderAddressService2Provider.get(), orderServiceProvider.get(), userServiceProvider.get(), userLocationServiceProvider.get());
  }

  /**
   * This has the same parameter order as the constructor and only forwards to it, so adding a
   * dependency means changing both.
   */
  public static DeliveryViewModel_Factory create(Provider<Config> configProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService2> orderAddressService2Provider,
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider) {
    return new DeliveryViewModel_Factory(configProvider, restaurantServiceProvider, orderAddressService2Provider, orderServiceProvider, userServiceProvider, userLocationServiceProvider);
  }

  /**
   * The parameter order must match DeliveryViewModel's constructor, and every call returns a new
   * view model with no caching here.
   */
  public static DeliveryViewModel newInstance(Config config,
      RestaurantService restaurantService, OrderAddressService2 orderAddressService2,
      OrderService orderService, UserService userService,
      GetUserLocationService userLocationService) {
    return new DeliveryViewModel(config, restaurantService, orderAddressService2, orderService, userService, userLocationService);
  }
}
