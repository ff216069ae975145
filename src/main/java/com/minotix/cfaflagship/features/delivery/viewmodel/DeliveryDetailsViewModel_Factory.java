/*
 * Constructs DeliveryDetailsViewModel instances for Dagger from twelve providers. These cover
 * order, group order, restaurant, address, user, orderability, delivery-estimate and feature-flag
 * services, plus shared preferences, a UI mapper, the order repository and a logger. Unlike the
 * other factories here, it yields the view model itself rather than a nested Factory, so each get
 * returns a new DeliveryDetailsViewModel whose dependencies are resolved at that moment. The empty
 * QualifierMetadata means none of the twelve bindings is qualified.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import com.minotix.cfaflagship.ui.delivery.mapper.DeliveryDetailsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.address.OrderAddressService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryDetailsViewModel_Factory implements Factory<DeliveryDetailsViewModel> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Typed as OrderAddressService, not the OrderAddressService2 that the search, selection and
   * place-ID factories take, so these are separate bindings.
   */
  public final Provider<OrderAddressService> orderAddressServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<DeliveryDetailsUiMapper> uiMapperProvider;

  /**
   * This is the RemoteFeatureFlagService from the service package, a different type from the
   * infrastructure.flags one that the place-ID correction fragment receives. Changing the import
   * changes which binding Dagger looks up.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  public DeliveryDetailsViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService> orderAddressServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<UserService> userServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DeliveryDetailsUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<Logger> loggerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderAddressServiceProvider = orderAddressServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userServiceProvider = userServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeliveryDetailsViewModel get() {
    // Providers are read left to right in the order the view model constructor expects. If any
    // provider throws, no view model is created and the exception reaches the caller.
    return newInstance(orderServiceProvider.get(), groupOrderServiceProvider.get(), restaurantServiceProvider.get(), orderAddressServiceProvider.get(), sharedPrefsProvider.get(), userServiceProvider.get(), orderabilityServiceProvider.get(), uiMapperProvider.get(), remoteFeatureFlagServiceProvider.get(), deliveryEstimatesServiceProvider.get(), orderRepositoryProvider.get(), loggerProvider.get());
  }

  /**
   * Only forwards to the constructor. With twelve distinct Provider types, an argument list in the
   * wrong order fails to compile rather than mixing up dependencies.
   */
  public static DeliveryDetailsViewModel_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderAddressService> orderAddressServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<UserService> userServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DeliveryDetailsUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<Logger> loggerProvider) {
    return new DeliveryDetailsViewModel_Factory(orderServiceProvider, groupOrderServiceProvider, restaurantServiceProvider, orderAddressServiceProvider, sharedPrefsProvider, userServiceProvider, orderabilityServiceProvider, uiMapperProvider, remoteFeatureFlagServiceProvider, deliveryEstimatesServiceProvider, orderRepositoryProvider, loggerProvider);
  }

  /**
   * Builds the view model without providers when all twelve dependencies are already at hand. The
   * parameter order is the same as in create and the constructor.
   */
  public static DeliveryDetailsViewModel newInstance(OrderService orderService,
      GroupOrderService groupOrderService, RestaurantService restaurantService,
      OrderAddressService orderAddressService, SharedPreferencesRepository sharedPrefs,
      UserService userService, OrderabilityService orderabilityService,
      DeliveryDetailsUiMapper uiMapper, RemoteFeatureFlagService remoteFeatureFlagService,
      DeliveryEstimatesService deliveryEstimatesService, OrderRepository orderRepository,
      Logger logger) {
    return new DeliveryDetailsViewModel(orderService, groupOrderService, restaurantService, orderAddressService, sharedPrefs, userService, orderabilityService, uiMapper, remoteFeatureFlagService, deliveryEstimatesService, orderRepository, logger);
  }
}
