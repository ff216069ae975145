/*
 * Supplies MenuService2Impl instances through Dagger's Factory interface. The constructor only
 * stores six providers, and nothing is resolved until get(). get() pulls one value from each
 * provider and forwards them to newInstance, which calls the MenuService2Impl constructor. create
 * mirrors the constructor for callers that use a static entry point. newInstance builds the
 * service from dependencies already in hand.
 */
package com.minotix.cfaflagship.service.menu;

import com.minotix.cfaflagship.api.menu.MenuApi;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuService2Impl_Factory implements Factory<MenuService2Impl> {
  private final Provider<Api> apiProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<MenuApi> menuApiProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  public MenuService2Impl_Factory(Provider<Api> apiProvider,
      Provider<MenuRepository> menuRepoProvider, Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    this.apiProvider = apiProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.menuApiProvider = menuApiProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
  }

  @Override
  public MenuService2Impl get() {
    // Provider values are fetched on every call, so each result is a separate MenuService2Impl.
    // The six arguments go in the order api, menu repository, menu API, app state repository,
    // order repository, restaurant repository, matching newInstance.
    return newInstance(apiProvider.get(), menuRepoProvider.get(), menuApiProvider.get(), appStateRepoProvider.get(), orderRepoProvider.get(), restaurantRepoProvider.get());
  }

  public static MenuService2Impl_Factory create(Provider<Api> apiProvider,
      Provider<MenuRepository> menuRepoProvider, Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider) {
    return new MenuService2Impl_Factory(apiProvider, menuRepoProvider, menuApiProvider, appStateRepoProvider, orderRepoProvider, restaurantRepoProvider);
  }

  /**
   * Keep the parameter order aligned with the MenuService2Impl constructor, because the arguments
   * are passed through by position.
   */
  public static MenuService2Impl newInstance(Api api, MenuRepository menuRepository,
      MenuApi menuApi, AppStateRepository appStateRepo, OrderRepository orderRepository,
      RestaurantRepository restaurantRepo) {
    return new MenuService2Impl(api, menuRepository, menuApi, appStateRepo, orderRepository, restaurantRepo);
  }
}
