/*
 * Creates JoinGroupOrderViewModel instances from a group order service, an order service and a
 * coroutine dispatcher, each resolved from a provider and passed to the view model constructor.
 * get pulls the values and delegates to newInstance, which callers that already hold the
 * dependencies can also use directly.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinGroupOrderViewModel_Factory implements Factory<JoinGroupOrderViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  // Typed as the concrete OrderServiceImpl rather than the OrderService interface the other
  // factories here ask for, so the binding must supply that class.
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public JoinGroupOrderViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Each call resolves all three providers again and builds a new view model; nothing is cached
  // between calls.
  @Override
  public JoinGroupOrderViewModel get() {
    return newInstance(groupOrderServiceProvider.get(), orderServiceProvider.get(), ioDispatcherProvider.get());
  }

  // Only wraps the providers without calling them, so no dependency is created until get runs.
  public static JoinGroupOrderViewModel_Factory create(Provider<GroupOrderService> groupOrderServiceProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new JoinGroupOrderViewModel_Factory(groupOrderServiceProvider, orderServiceProvider, ioDispatcherProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static JoinGroupOrderViewModel newInstance(GroupOrderService groupOrderService, OrderServiceImpl orderService, CoroutineDispatcher ioDispatcher) {
    return new JoinGroupOrderViewModel(groupOrderService, orderService, ioDispatcher);
  }
}
