/*
 * Dagger factory that builds DeepLinkDataInitializationImpl from order, restaurant, menu and menu
 * deep-link handler dependencies. create() only stores the four providers, and nothing is resolved
 * until get() runs. Each get() call reads every provider once, in field order, and passes the
 * results to newInstance(), which calls the constructor, so two get() calls yield two separate
 * implementation objects.
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkDataInitializationImpl_Factory implements Factory<DeepLinkDataInitializationImpl> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

  public DeepLinkDataInitializationImpl_Factory(Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
  }

  @Override
  public DeepLinkDataInitializationImpl get() {
    return newInstance(orderServiceProvider.get(), restaurantServiceProvider.get(), menuServiceProvider.get(), menuDeepLinkHandlerProvider.get());
  }

  public static DeepLinkDataInitializationImpl_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider) {
    return new DeepLinkDataInitializationImpl_Factory(orderServiceProvider, restaurantServiceProvider, menuServiceProvider, menuDeepLinkHandlerProvider);
  }

  /**
   * Static so that callers already holding the four dependencies can build the implementation
   * directly, bypassing the providers.
   */
  public static DeepLinkDataInitializationImpl newInstance(OrderService orderService,
      RestaurantService restaurantService, MenuService menuService,
      MenuDeepLinkHandler menuDeepLinkHandler) {
    return new DeepLinkDataInitializationImpl(orderService, restaurantService, menuService, menuDeepLinkHandler);
  }
}
