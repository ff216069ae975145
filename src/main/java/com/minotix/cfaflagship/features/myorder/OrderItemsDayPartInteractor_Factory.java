/*
 * Builds OrderItemsDayPartInteractor objects. get() reads an OrderService and a MenuService from
 * the stored Providers and hands them to newInstance, which passes them to the interactor's
 * constructor in that order.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderItemsDayPartInteractor_Factory implements Factory<OrderItemsDayPartInteractor> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<MenuService> menuServiceProvider;

  public OrderItemsDayPartInteractor_Factory(Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public OrderItemsDayPartInteractor get() {
    // Each call builds a new interactor, and the order service is requested before the menu
    // service.
    return newInstance(orderServiceProvider.get(), menuServiceProvider.get());
  }

  public static OrderItemsDayPartInteractor_Factory create(
      Provider<OrderService> orderServiceProvider, Provider<MenuService> menuServiceProvider) {
    return new OrderItemsDayPartInteractor_Factory(orderServiceProvider, menuServiceProvider);
  }

  /**
   * Callable without a factory instance when both services are already at hand.
   */
  public static OrderItemsDayPartInteractor newInstance(OrderService orderService,
      MenuService menuService) {
    return new OrderItemsDayPartInteractor(orderService, menuService);
  }
}
