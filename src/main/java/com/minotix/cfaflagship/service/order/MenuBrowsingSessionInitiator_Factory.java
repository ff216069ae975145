/*
 * Builds MenuBrowsingSessionInitiator instances for Dagger from three providers: a restaurant
 * service, an order service and a coroutine dispatcher. The component hands the providers to
 * create once, then calls get on each request. get pulls a fresh value from every provider and
 * passes them to newInstance, which only calls the constructor. @ScopeMetadata names no scope, so
 * nothing here caches the result and each get builds a new initiator.
 */
package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class MenuBrowsingSessionInitiator_Factory implements Factory<MenuBrowsingSessionInitiator> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MenuBrowsingSessionInitiator_Factory(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MenuBrowsingSessionInitiator get() {
    return newInstance(restaurantServiceProvider.get(), orderServiceProvider.get(), dispatcherProvider.get());
  }

  public static MenuBrowsingSessionInitiator_Factory create(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MenuBrowsingSessionInitiator_Factory(restaurantServiceProvider, orderServiceProvider, dispatcherProvider);
  }

  public static MenuBrowsingSessionInitiator newInstance(RestaurantService restaurantService,
      OrderService orderService, CoroutineDispatcher dispatcher) {
    return new MenuBrowsingSessionInitiator(restaurantService, orderService, dispatcher);
  }
}
