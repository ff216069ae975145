/*
 * Dagger factory for MenuViewModel, with neither scope nor qualifier metadata, so every dependency
 * is the plain unqualified binding of its type. It stores eight providers for the menu service and
 * repository, orderability, favorite orders, restaurant, order and group order services and a
 * logger. get resolves each once and forwards them to newInstance.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped: whoever holds this factory receives a new
 * view model on each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  // First constructor argument; MenuService precedes MenuRepository here, the reverse of the order
  // MenuAnalyticEventManager takes them in.
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<Logger> loggerProvider;

  // All eight types differ, so any ordering slip between this constructor, create and newInstance
  // is a compile error.
  public MenuViewModel_Factory(Provider<MenuService> menuServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider, Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MenuViewModel get() {
    // Resolves the providers in field order on each call; a throwing provider stops construction
    // before the view model exists.
    return newInstance(menuServiceProvider.get(), menuRepoProvider.get(), orderabilityServiceProvider.get(), favoriteOrderServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), groupOrderServiceProvider.get(), loggerProvider.get());
  }

  // Static creation entry point mirroring the constructor, used to obtain the factory without
  // calling new.
  public static MenuViewModel_Factory create(Provider<MenuService> menuServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider, Provider<Logger> loggerProvider) {
    return new MenuViewModel_Factory(menuServiceProvider, menuRepoProvider, orderabilityServiceProvider, favoriteOrderServiceProvider, restaurantServiceProvider, orderServiceProvider, groupOrderServiceProvider, loggerProvider);
  }

  // Builds a view model from concrete instances; no null checks happen here, unlike the
  // provides-method factory that routes through Preconditions.
  public static MenuViewModel newInstance(MenuService menuService, MenuRepository menuRepo,
      OrderabilityService orderabilityService, FavoriteOrderService favoriteOrderService,
      RestaurantService restaurantService, OrderService orderService,
      GroupOrderService groupOrderService, Logger logger) {
    return new MenuViewModel(menuService, menuRepo, orderabilityService, favoriteOrderService, restaurantService, orderService, groupOrderService, logger);
  }
}
