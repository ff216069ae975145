package com.minotix.cfaflagship.features.menu.uiModel;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates one MenuCategoryItemsViewModel per get(). The six providers are only stored, so building
 * this factory resolves nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuCategoryItemsViewModel_Factory implements Factory<MenuCategoryItemsViewModel> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public MenuCategoryItemsViewModel_Factory(Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MenuCategoryItemsViewModel get() {
    // Providers are queried left to right. If one throws, the ones before it have already been
    // resolved and no view model is made.
    return newInstance(menuServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), orderabilityServiceProvider.get(), rewardsServiceProvider.get(), loggerProvider.get());
  }

  /**
   * The argument order mirrors the constructor. All six types differ, so a mismatch fails to
   * compile rather than silently swapping services.
   */
  public static MenuCategoryItemsViewModel_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    return new MenuCategoryItemsViewModel_Factory(menuServiceProvider, restaurantServiceProvider, orderServiceProvider, orderabilityServiceProvider, rewardsServiceProvider, loggerProvider);
  }

  /**
   * Static entry for callers that already hold every dependency. No providers are involved and no
   * null checks are made.
   */
  public static MenuCategoryItemsViewModel newInstance(MenuService menuService,
      RestaurantService restaurantService, OrderService orderService,
      OrderabilityService orderabilityService, RewardsService rewardsService, Logger logger) {
    return new MenuCategoryItemsViewModel(menuService, restaurantService, orderService, orderabilityService, rewardsService, logger);
  }
}
