/*
 * Dagger factory for FullMenuViewModel. It stores nine providers covering menu and menu-header
 * data, restaurant, order and rewards services, feature flags, application info, a logger and a
 * coroutine dispatcher. get resolves every provider once and forwards the results by position to
 * newInstance, which calls the constructor directly.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.menu.MenuHeaderService;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The IODispatcher qualifier applies to the only CoroutineDispatcher dependency,
 * dispatcherProvider, so the component must supply the IO-qualified dispatcher there.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullMenuViewModel_Factory implements Factory<FullMenuViewModel> {
  public final Provider<MenuService> menuServiceProvider;

  public final Provider<MenuHeaderService> menuHeaderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  // Typed as FeatureFlagService even though its parameter is called localFeatureFlags; its value
  // goes in the sixth constructor slot.
  public final Provider<FeatureFlagService> localFeatureFlagsProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Logger> loggerProvider;

  // Receives the dispatcher bound under the IODispatcher qualifier; it is the last constructor
  // argument.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  // All nine dependency types are distinct, so an ordering slip between this constructor, create
  // and newInstance shows up as a compile error rather than a silent swap of services.
  public FullMenuViewModel_Factory(Provider<MenuService> menuServiceProvider,
      Provider<MenuHeaderService> menuHeaderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<FeatureFlagService> localFeatureFlagsProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.menuHeaderServiceProvider = menuHeaderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.localFeatureFlagsProvider = localFeatureFlagsProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FullMenuViewModel get() {
    // Providers are resolved left to right once per call, and each get constructs a new
    // FullMenuViewModel; the factory holds no cached instance.
    return newInstance(menuServiceProvider.get(), menuHeaderServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), rewardsServiceProvider.get(), localFeatureFlagsProvider.get(), applicationInfoProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  // Static wrapper around the constructor, following the same create convention as the other
  // factories in this package.
  public static FullMenuViewModel_Factory create(Provider<MenuService> menuServiceProvider,
      Provider<MenuHeaderService> menuHeaderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<FeatureFlagService> localFeatureFlagsProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FullMenuViewModel_Factory(menuServiceProvider, menuHeaderServiceProvider, restaurantServiceProvider, orderServiceProvider, rewardsServiceProvider, localFeatureFlagsProvider, applicationInfoProvider, loggerProvider, dispatcherProvider);
  }

  // Usable without providers when a caller already holds concrete services; it performs no null
  // checks on its arguments.
  public static FullMenuViewModel newInstance(MenuService menuService,
      MenuHeaderService menuHeaderService, RestaurantService restaurantService,
      OrderService orderService, RewardsService rewardsService,
      FeatureFlagService localFeatureFlags, ApplicationInfo applicationInfo, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new FullMenuViewModel(menuService, menuHeaderService, restaurantService, orderService, rewardsService, localFeatureFlags, applicationInfo, logger, dispatcher);
  }
}
