/*
 * Dagger factory for CutlerySelectionViewModel.Factory, the nested factory type rather than the
 * view model itself. It holds five providers, for the order, menu and restaurant services, a
 * coroutine dispatcher and a logger; get pulls one value from each and passes them, in constructor
 * order, to newInstance.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The DefaultDispatcher qualifier applies to the only CoroutineDispatcher dependency, so the
 * component has to feed that provider the dispatcher bound under this qualifier, not an
 * unqualified one.
 */
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"
})
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CutlerySelectionViewModel_Factory_Factory implements Factory<CutlerySelectionViewModel.Factory> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  // Supplies the dispatcher named by the DefaultDispatcher qualifier metadata above; it goes in
  // the fourth constructor slot.
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CutlerySelectionViewModel_Factory_Factory(Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CutlerySelectionViewModel.Factory get() {
    // Each provider is asked once per get, in the order the constructor expects; a provider that
    // throws stops construction before anything is built.
    return newInstance(orderServiceProvider.get(), menuServiceProvider.get(), restaurantServiceProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get());
  }

  public static CutlerySelectionViewModel_Factory_Factory create(
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CutlerySelectionViewModel_Factory_Factory(orderServiceProvider, menuServiceProvider, restaurantServiceProvider, defaultDispatcherProvider, loggerProvider);
  }

  // Static entry point, so callers that already hold concrete instances can build the nested
  // factory without going through providers; it performs no null checks.
  public static CutlerySelectionViewModel.Factory newInstance(OrderService orderService,
      MenuService menuService, RestaurantService restaurantService,
      CoroutineDispatcher defaultDispatcher, Logger logger) {
    return new CutlerySelectionViewModel.Factory(orderService, menuService, restaurantService, defaultDispatcher, logger);
  }
}
