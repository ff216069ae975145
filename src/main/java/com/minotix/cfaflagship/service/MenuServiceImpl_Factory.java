/*
 * Supplies MenuServiceImpl instances through Dagger's Factory interface. The constructor only
 * stores the five providers, and nothing is resolved until get(). Each get() asks every provider
 * for its current value and passes the values, in a fixed order, to the static newInstance, which
 * calls the MenuServiceImpl constructor. The static create mirrors the constructor. newInstance
 * lets callers build the service directly from dependencies they already hold.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuServiceImpl_Factory implements Factory<MenuServiceImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<Environment> envProvider;

  public MenuServiceImpl_Factory(Provider<Api> apiProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderRepository> orderRepoProvider, Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.envProvider = envProvider;
  }

  @Override
  public MenuServiceImpl get() {
    // Every call resolves all five dependencies again and builds a new MenuServiceImpl. The
    // argument order must match the newInstance parameters, which are passed straight through to
    // the constructor.
    return newInstance(apiProvider.get(), menuRepoProvider.get(), restaurantServiceProvider.get(), orderRepoProvider.get(), envProvider.get());
  }

  public static MenuServiceImpl_Factory create(Provider<Api> apiProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderRepository> orderRepoProvider, Provider<Environment> envProvider) {
    return new MenuServiceImpl_Factory(apiProvider, menuRepoProvider, restaurantServiceProvider, orderRepoProvider, envProvider);
  }

  /**
   * Skips the providers entirely, so code holding the five objects can build the service without a
   * factory.
   */
  public static MenuServiceImpl newInstance(Api api, MenuRepository menuRepo,
      RestaurantService restaurantService, OrderRepository orderRepo, Environment env) {
    return new MenuServiceImpl(api, menuRepo, restaurantService, orderRepo, env);
  }
}
