/*
 * Builds RewardsNextYearStatusViewModel objects from a rewards service provider and a logger
 * provider, which are handed in through create or the constructor.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.nextyear;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsNextYearStatusViewModel_Factory implements Factory<RewardsNextYearStatusViewModel> {
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public RewardsNextYearStatusViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Pulls a fresh value from both providers on every call and builds a new view model each time,
   * so the factory caches nothing itself.
   */
  @Override
  public RewardsNextYearStatusViewModel get() {
    return newInstance(rewardsServiceProvider.get(), loggerProvider.get());
  }

  public static RewardsNextYearStatusViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    return new RewardsNextYearStatusViewModel_Factory(rewardsServiceProvider, loggerProvider);
  }

  /**
   * Constructs directly from values that are already resolved, bypassing the providers; get
   * delegates here.
   */
  public static RewardsNextYearStatusViewModel newInstance(RewardsService rewardsService,
      Logger logger) {
    return new RewardsNextYearStatusViewModel(rewardsService, logger);
  }
}
