/*
 * Builds a RewardsModalViewModel.Factory from four providers: RewardsService, RewardsUiMapper,
 * Logger and CoroutineDispatcher. Each call to get() reads all four providers and passes the
 * values to newInstance. Because of that, every call makes a new Factory object, and nothing is
 * cached here. The static create method wraps given providers in this class, and newInstance lets
 * callers that already hold the four values build a Factory directly.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata means the binding is unscoped, which fits get() building a new Factory
 * each time; QualifierMetadata records the DefaultDispatcher qualifier used on one of its
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class RewardsModalViewModel_Factory_Factory implements Factory<RewardsModalViewModel.Factory> {
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<RewardsUiMapper> uiMapperProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the dispatcher that newInstance passes as the fourth and last constructor argument.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public RewardsModalViewModel_Factory_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsUiMapper> uiMapperProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RewardsModalViewModel.Factory get() {
    // The providers are read in constructor-argument order, so a provider that throws leaves the
    // later providers uncalled and builds no Factory.
    return newInstance(rewardsServiceProvider.get(), uiMapperProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static RewardsModalViewModel_Factory_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<RewardsUiMapper> uiMapperProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RewardsModalViewModel_Factory_Factory(rewardsServiceProvider, uiMapperProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Calls the RewardsModalViewModel.Factory constructor directly with the four values, none of
   * them checked for null here.
   */
  public static RewardsModalViewModel.Factory newInstance(RewardsService rewardsService,
      RewardsUiMapper uiMapper, Logger logger, CoroutineDispatcher dispatcher) {
    return new RewardsModalViewModel.Factory(rewardsService, uiMapper, logger, dispatcher);
  }
}
