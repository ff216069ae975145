/*
 * Builds a RewardVouchersViewModel from a RewardsService and a Logger, each taken from a provider
 * that is captured when the factory is constructed. get fetches both and passes them to the static
 * newInstance, which callers can also use with ready instances, and create is a static way to
 * build the factory.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersViewModel_Factory implements Factory<RewardVouchersViewModel> {
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public RewardVouchersViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RewardVouchersViewModel get() {
    // Fetches the service before the logger, matching newInstance's parameter order, and asks both
    // providers again on every call instead of caching what they returned.
    return newInstance(rewardsServiceProvider.get(), loggerProvider.get());
  }

  public static RewardVouchersViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    return new RewardVouchersViewModel_Factory(rewardsServiceProvider, loggerProvider);
  }

  public static RewardVouchersViewModel newInstance(RewardsService rewardsService, Logger logger) {
    return new RewardVouchersViewModel(rewardsService, logger);
  }
}
