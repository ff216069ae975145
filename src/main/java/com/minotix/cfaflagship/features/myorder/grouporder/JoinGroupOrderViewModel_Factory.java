package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is empty, so nothing is cached here. Every get() builds a new
 * JoinGroupOrderViewModel.
 */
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

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public JoinGroupOrderViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JoinGroupOrderViewModel get() {
    // All three dependencies are fetched on every call, in the constructor's parameter order.
    return newInstance(groupOrderServiceProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  public static JoinGroupOrderViewModel_Factory create(
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    return new JoinGroupOrderViewModel_Factory(groupOrderServiceProvider, orderServiceProvider, loggerProvider);
  }

  // Builds the view model straight from dependencies that are already resolved, with no providers
  // involved.
  public static JoinGroupOrderViewModel newInstance(GroupOrderService groupOrderService,
      OrderService orderService, Logger logger) {
    return new JoinGroupOrderViewModel(groupOrderService, orderService, logger);
  }
}
