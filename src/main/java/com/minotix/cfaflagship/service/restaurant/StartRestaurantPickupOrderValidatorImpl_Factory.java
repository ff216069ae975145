/*
 * Dagger factory that builds StartRestaurantPickupOrderValidatorImpl from four Providers. get
 * resolves each provider and passes the results to newInstance, which invokes the constructor.
 * Nothing is cached, so every get call produces a new validator.
 */
package com.minotix.cfaflagship.service.restaurant;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata means no scope. The qualifier ties the dispatcher argument to the
 * IODispatcher binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class StartRestaurantPickupOrderValidatorImpl_Factory implements Factory<StartRestaurantPickupOrderValidatorImpl> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * Resolves to the IODispatcher-qualified dispatcher.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StartRestaurantPickupOrderValidatorImpl_Factory(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StartRestaurantPickupOrderValidatorImpl get() {
    // The providers are called in constructor parameter order, one get each time this method runs.
    return newInstance(restaurantServiceProvider.get(), orderServiceProvider.get(), locationMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static StartRestaurantPickupOrderValidatorImpl_Factory create(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StartRestaurantPickupOrderValidatorImpl_Factory(restaurantServiceProvider, orderServiceProvider, locationMapperProvider, ioDispatcherProvider);
  }

  /**
   * Constructs directly from concrete dependencies, with no provider lookup.
   */
  public static StartRestaurantPickupOrderValidatorImpl newInstance(
      RestaurantService restaurantService, OrderService orderService,
      LocationMapper locationMapper, CoroutineDispatcher ioDispatcher) {
    return new StartRestaurantPickupOrderValidatorImpl(restaurantService, orderService, locationMapper, ioDispatcher);
  }
}
