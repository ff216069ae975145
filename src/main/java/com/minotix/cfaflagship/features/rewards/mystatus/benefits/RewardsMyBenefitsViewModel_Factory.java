/*
 * Builds RewardsMyBenefitsViewModel objects from providers of a rewards service and a logger.
 * get() reads one value from each provider and passes both to newInstance, which calls the
 * constructor. create wraps the constructor, and newInstance can be called directly with ready
 * objects.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsMyBenefitsViewModel_Factory implements Factory<RewardsMyBenefitsViewModel> {
  // Both providers are read on every get(), so neither may be null once get() is called.
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public RewardsMyBenefitsViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  // Returns a new view model on each call, passing the rewards service first and the logger
  // second.
  @Override
  public RewardsMyBenefitsViewModel get() {
    return newInstance(rewardsServiceProvider.get(), loggerProvider.get());
  }

  public static RewardsMyBenefitsViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    return new RewardsMyBenefitsViewModel_Factory(rewardsServiceProvider, loggerProvider);
  }

  // Builds the view model straight from two ready dependencies, with no providers involved.
  public static RewardsMyBenefitsViewModel newInstance(RewardsService rewardsService,
      Logger logger) {
    return new RewardsMyBenefitsViewModel(rewardsService, logger);
  }
}
