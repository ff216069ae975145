/*
 * Supplies MenuCategoryItemsViewModel to Dagger by combining eight service providers. get() calls
 * each provider in constructor order and forwards the results to newInstance, the one place in
 * this class that invokes the view model's constructor. If that constructor's parameters change,
 * newInstance, get(), create() and this class's constructor must all be changed to match, or the
 * code will not compile.
 */
package com.minotix.cfaflagship.features.menu.uiModel;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.data.restaurant.RestaurantRepository;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates one MenuCategoryItemsViewModel per get(). The eight providers are only stored, so building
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

  public final Provider<UserService> userServiceProvider;

  /**
   * This repository type comes from a separate data package, not from the cfaflagship service
   * packages used by the other providers.
   */
  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Stores the providers without null checks; a null provider fails only when get() dereferences
   * it.
   */
  public MenuCategoryItemsViewModel_Factory(Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MenuCategoryItemsViewModel get() {
    return newInstance(menuServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), orderabilityServiceProvider.get(), userServiceProvider.get(), restaurantRepositoryProvider.get(), rewardsServiceProvider.get(), loggerProvider.get());
  }

  /**
   * The argument order mirrors the constructor. All eight types differ, so a mismatch fails to
   * compile rather than silently swapping services.
   */
  public static MenuCategoryItemsViewModel_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    return new MenuCategoryItemsViewModel_Factory(menuServiceProvider, restaurantServiceProvider, orderServiceProvider, orderabilityServiceProvider, userServiceProvider, restaurantRepositoryProvider, rewardsServiceProvider, loggerProvider);
  }

  /**
   * Static, so tests or other generated code can construct the view model from ready instances. It
   * performs no null checks, so a null argument reaches the view model's constructor unchanged.
   */
  public static MenuCategoryItemsViewModel newInstance(MenuService menuService,
      RestaurantService restaurantService, OrderService orderService,
      OrderabilityService orderabilityService, UserService userService,
      RestaurantRepository restaurantRepository, RewardsService rewardsService, Logger logger) {
    return new MenuCategoryItemsViewModel(menuService, restaurantService, orderService, orderabilityService, userService, restaurantRepository, rewardsService, logger);
  }
}
