package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory with no scope. Each get() creates a new RecommendedItemsInteractor, so instances
 * share state only through the services passed in.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendedItemsInteractor_Factory implements Factory<RecommendedItemsInteractor> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public RecommendedItemsInteractor_Factory(Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public RecommendedItemsInteractor get() {
    return newInstance(orderServiceProvider.get(), menuServiceProvider.get());
  }

  public static RecommendedItemsInteractor_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider) {
    return new RecommendedItemsInteractor_Factory(orderServiceProvider, menuServiceProvider);
  }

  /**
   * Builds the interactor from resolved instances with no provider lookup. The argument order is
   * order service first, then menu service.
   */
  public static RecommendedItemsInteractor newInstance(OrderService orderService,
      MenuService menuService) {
    return new RecommendedItemsInteractor(orderService, menuService);
  }
}
