package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GroupOrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for GroupOrderReviewViewModel. It is unscoped, so every get() returns a newly
 * built view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderReviewViewModel_Factory implements Factory<GroupOrderReviewViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public GroupOrderReviewViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<Logger> loggerProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GroupOrderReviewViewModel get() {
    // Both providers are read on each get(), not when the factory is built. Arguments follow the
    // constructor order, service then logger.
    return newInstance(groupOrderServiceProvider.get(), loggerProvider.get());
  }

  public static GroupOrderReviewViewModel_Factory create(
      Provider<GroupOrderService> groupOrderServiceProvider, Provider<Logger> loggerProvider) {
    return new GroupOrderReviewViewModel_Factory(groupOrderServiceProvider, loggerProvider);
  }

  public static GroupOrderReviewViewModel newInstance(GroupOrderService groupOrderService,
      Logger logger) {
    return new GroupOrderReviewViewModel(groupOrderService, logger);
  }
}
