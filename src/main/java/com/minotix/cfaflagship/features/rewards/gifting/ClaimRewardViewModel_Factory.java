package com.minotix.cfaflagship.features.rewards.gifting;

import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a ClaimRewardViewModel. No scope is named, so each get() returns a new view model, and
 * sharing one instance is up to whoever holds it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimRewardViewModel_Factory implements Factory<ClaimRewardViewModel> {
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<RewardsUiMapper> rewardsUiMapperProvider;

  public final Provider<Logger> loggerProvider;

  public ClaimRewardViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsUiMapper> rewardsUiMapperProvider, Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.rewardsUiMapperProvider = rewardsUiMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ClaimRewardViewModel get() {
    // Dependencies resolve in the order rewards service, mapper, logger, which must match the
    // constructor.
    return newInstance(rewardsServiceProvider.get(), rewardsUiMapperProvider.get(), loggerProvider.get());
  }

  public static ClaimRewardViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsUiMapper> rewardsUiMapperProvider, Provider<Logger> loggerProvider) {
    return new ClaimRewardViewModel_Factory(rewardsServiceProvider, rewardsUiMapperProvider, loggerProvider);
  }

  // Lets callers that already hold the three dependencies build the view model without providers.
  public static ClaimRewardViewModel newInstance(RewardsService rewardsService,
      RewardsUiMapper rewardsUiMapper, Logger logger) {
    return new ClaimRewardViewModel(rewardsService, rewardsUiMapper, logger);
  }
}
