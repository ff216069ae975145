/*
 * Lets Dagger build RecommendedItemsInteractor objects from a single order service. get() draws
 * that service from the provider, and newInstance passes it to the constructor, producing a new
 * interactor on each call.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendedItemsInteractor_Factory implements Factory<RecommendedItemsInteractor> {
  /**
   * Requests the concrete OrderServiceImpl type, not the OrderService type the other factories
   * here ask for, so it needs its own binding for that class.
   */
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public RecommendedItemsInteractor_Factory(Provider<OrderServiceImpl> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public RecommendedItemsInteractor get() {
    return newInstance(orderServiceProvider.get());
  }

  public static RecommendedItemsInteractor_Factory create(Provider<OrderServiceImpl> orderServiceProvider) {
    return new RecommendedItemsInteractor_Factory(orderServiceProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static RecommendedItemsInteractor newInstance(OrderServiceImpl orderService) {
    return new RecommendedItemsInteractor(orderService);
  }
}
