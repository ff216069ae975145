/*
 * Supplies AddFavoriteOrderToCartManager instances from providers of an OrderService, an
 * OrderabilityService and a DefaultOrderabilityHandler. get() resolves the three providers and
 * hands the values to newInstance, which calls the manager's constructor. create and the
 * constructor only store the providers. The ActivityScope named in ScopeMetadata is not enforced
 * in this class: each get() call here constructs a new manager.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class AddFavoriteOrderToCartManager_Factory implements Factory<AddFavoriteOrderToCartManager> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  public AddFavoriteOrderToCartManager_Factory(Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
  }

  @Override
  public AddFavoriteOrderToCartManager get() {
    // The order matches the constructor: order service, then orderability service, then handler.
    // An exception from any get() means no manager is created.
    return newInstance(orderServiceProvider.get(), orderabilityServiceProvider.get(), orderabilityHandlerProvider.get());
  }

  public static AddFavoriteOrderToCartManager_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider) {
    return new AddFavoriteOrderToCartManager_Factory(orderServiceProvider, orderabilityServiceProvider, orderabilityHandlerProvider);
  }

  /**
   * Builds a manager from values the caller already holds, bypassing all three providers.
   */
  public static AddFavoriteOrderToCartManager newInstance(OrderService orderService,
      OrderabilityService orderabilityService,
      DefaultOrderabilityHandler orderabilityHandler) {
    return new AddFavoriteOrderToCartManager(orderService, orderabilityService, orderabilityHandler);
  }
}
