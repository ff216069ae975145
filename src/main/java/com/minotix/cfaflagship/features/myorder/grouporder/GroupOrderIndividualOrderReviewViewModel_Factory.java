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
 * Dagger factory for GroupOrderIndividualOrderReviewViewModel. It is unscoped, so each get()
 * constructs a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderIndividualOrderReviewViewModel_Factory implements Factory<GroupOrderIndividualOrderReviewViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public GroupOrderIndividualOrderReviewViewModel_Factory(
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GroupOrderIndividualOrderReviewViewModel get() {
    // The providers are read when get() runs, not when the factory is built, so creating the
    // factory does not create any service.
    return newInstance(groupOrderServiceProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  public static GroupOrderIndividualOrderReviewViewModel_Factory create(
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    return new GroupOrderIndividualOrderReviewViewModel_Factory(groupOrderServiceProvider, orderServiceProvider, loggerProvider);
  }

  public static GroupOrderIndividualOrderReviewViewModel newInstance(
      GroupOrderService groupOrderService, OrderService orderService, Logger logger) {
    // Order is group order service, order service, then logger, matching the view model
    // constructor.
    return new GroupOrderIndividualOrderReviewViewModel(groupOrderService, orderService, logger);
  }
}
