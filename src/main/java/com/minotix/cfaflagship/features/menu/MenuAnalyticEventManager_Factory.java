/*
 * Dagger factory for MenuAnalyticEventManager. It draws on a menu repository and menu service,
 * order item creation, order and restaurant services, a user-distance-to-restaurant service and a
 * coroutine dispatcher. get resolves all seven providers and passes them by position to
 * newInstance, which only calls the constructor.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Two pieces of metadata: the dispatcher dependency is IODispatcher-qualified, and the binding
 * belongs to ActivityScope; the scope does not change this class, which still builds a new manager
 * on each get.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAnalyticEventManager_Factory implements Factory<MenuAnalyticEventManager> {
  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<OrderItemCreator> orderItemCreatorProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  // Resolved on each get like the others; its instance goes in the sixth constructor slot.
  public final Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

  // Must deliver the IODispatcher-qualified dispatcher recorded in the metadata above.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  // Seven distinct dependency types mean a mismatched order between this constructor, create and
  // newInstance fails to compile rather than routing a service to the wrong slot.
  public MenuAnalyticEventManager_Factory(Provider<MenuRepository> menuRepoProvider,
      Provider<OrderItemCreator> orderItemCreatorProvider,
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.menuRepoProvider = menuRepoProvider;
    this.orderItemCreatorProvider = orderItemCreatorProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.getUserDistanceToRestaurantServiceProvider = getUserDistanceToRestaurantServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MenuAnalyticEventManager get() {
    // Provider calls run in argument order, once each; if one throws, the later ones are not
    // resolved and no manager is built.
    return newInstance(menuRepoProvider.get(), orderItemCreatorProvider.get(), orderServiceProvider.get(), menuServiceProvider.get(), restaurantServiceProvider.get(), getUserDistanceToRestaurantServiceProvider.get(), dispatcherProvider.get());
  }

  public static MenuAnalyticEventManager_Factory create(Provider<MenuRepository> menuRepoProvider,
      Provider<OrderItemCreator> orderItemCreatorProvider,
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MenuAnalyticEventManager_Factory(menuRepoProvider, orderItemCreatorProvider, orderServiceProvider, menuServiceProvider, restaurantServiceProvider, getUserDistanceToRestaurantServiceProvider, dispatcherProvider);
  }

  // Direct construction path used by get; callers holding concrete instances can invoke it without
  // providers, and no null checks happen here.
  public static MenuAnalyticEventManager newInstance(MenuRepository menuRepo,
      OrderItemCreator orderItemCreator, OrderService orderService, MenuService menuService,
      RestaurantService restaurantService,
      GetUserDistanceToRestaurantService getUserDistanceToRestaurantService,
      CoroutineDispatcher dispatcher) {
    return new MenuAnalyticEventManager(menuRepo, orderItemCreator, orderService, menuService, restaurantService, getUserDistanceToRestaurantService, dispatcher);
  }
}
