/*
 * Builds CheckInFlowSelector objects for Dagger from an OrderService provider and a
 * GroupOrderService provider. Both are stored at construction. Each get resolves them in that
 * order, and newInstance passes the two services to the selector's constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInFlowSelector_Factory implements Factory<CheckInFlowSelector> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public CheckInFlowSelector_Factory(Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
  }

  @Override
  public CheckInFlowSelector get() {
    // The order service is resolved before the group order service. If the first provider throws,
    // the second is never called and no selector is built.
    return newInstance(orderServiceProvider.get(), groupOrderServiceProvider.get());
  }

  public static CheckInFlowSelector_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider) {
    return new CheckInFlowSelector_Factory(orderServiceProvider, groupOrderServiceProvider);
  }

  // Builds a selector from services already in hand, without going through the providers.
  public static CheckInFlowSelector newInstance(OrderService orderService,
      GroupOrderService groupOrderService) {
    return new CheckInFlowSelector(orderService, groupOrderService);
  }
}
