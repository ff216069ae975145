package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.ForcedLogOutProvider;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.LogOutService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and get() calls newInstance every time, so each request builds a new
 * RootViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RootViewModel_Factory implements Factory<RootViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<LogOutService> logOutServiceProvider;

  public final Provider<ForcedLogOutProvider> forcedLogOutProvider;

  public final Provider<Logger> loggerProvider;

  public RootViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<LogOutService> logOutServiceProvider,
      Provider<ForcedLogOutProvider> forcedLogOutProvider, Provider<Logger> loggerProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.logOutServiceProvider = logOutServiceProvider;
    this.forcedLogOutProvider = forcedLogOutProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each dependency is pulled from its provider at call time, not when the factory is built. The
   * argument order must match the RootViewModel constructor.
   */
  @Override
  public RootViewModel get() {
    return newInstance(groupOrderServiceProvider.get(), logOutServiceProvider.get(), forcedLogOutProvider.get(), loggerProvider.get());
  }

  /**
   * Keeps the providers unresolved; nothing is fetched until get() runs.
   */
  public static RootViewModel_Factory create(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<LogOutService> logOutServiceProvider,
      Provider<ForcedLogOutProvider> forcedLogOutProvider, Provider<Logger> loggerProvider) {
    return new RootViewModel_Factory(groupOrderServiceProvider, logOutServiceProvider, forcedLogOutProvider, loggerProvider);
  }

  public static RootViewModel newInstance(GroupOrderService groupOrderService,
      LogOutService logOutService, ForcedLogOutProvider forcedLogOutProvider, Logger logger) {
    return new RootViewModel(groupOrderService, logOutService, forcedLogOutProvider, logger);
  }
}
