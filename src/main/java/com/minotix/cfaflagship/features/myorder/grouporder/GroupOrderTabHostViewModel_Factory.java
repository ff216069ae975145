/*
 * Builds GroupOrderTabHostViewModel instances for Dagger from a group order service provider and a
 * logger provider. get() resolves both and passes them to newInstance().
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GroupOrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderTabHostViewModel_Factory implements Factory<GroupOrderTabHostViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public GroupOrderTabHostViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<Logger> loggerProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GroupOrderTabHostViewModel get() {
    // Both providers are resolved on every call, in declaration order, and a new view model is
    // returned each time.
    return newInstance(groupOrderServiceProvider.get(), loggerProvider.get());
  }

  public static GroupOrderTabHostViewModel_Factory create(
      Provider<GroupOrderService> groupOrderServiceProvider, Provider<Logger> loggerProvider) {
    return new GroupOrderTabHostViewModel_Factory(groupOrderServiceProvider, loggerProvider);
  }

  /**
   * Direct entry point when both dependencies are already resolved; the view model is constructed
   * from the group order service.
   */
  public static GroupOrderTabHostViewModel newInstance(GroupOrderService groupOrderService,
      Logger logger) {
    // The view model takes the group order service and keeps the app's shared logger itself.
    return new GroupOrderTabHostViewModel(groupOrderService);
  }
}
