/*
 * Builds RewardsMyStatusViewModel objects from providers of a rewards service, a user service and
 * a logger. The constructor and create only store the providers. get() pulls one value from each
 * provider and passes them to newInstance, which calls the view model's constructor. newInstance
 * can also be called directly with ready objects.
 */
package com.minotix.cfaflagship.features.rewards.mystatus;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;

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
public final class RewardsMyStatusViewModel_Factory implements Factory<RewardsMyStatusViewModel> {
  // All three providers are read on every get(), so each must be non-null before get() is first
  // called.
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Logger> loggerProvider;

  public RewardsMyStatusViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<UserService> userServiceProvider, Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  // Returns a new view model on every call; the arguments are passed in the order rewards service,
  // user service, logger, which matches the constructor.
  @Override
  public RewardsMyStatusViewModel get() {
    return newInstance(rewardsServiceProvider.get(), userServiceProvider.get(), loggerProvider.get());
  }

  // Static wrapper around the constructor that stores the same three providers.
  public static RewardsMyStatusViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<UserService> userServiceProvider,
      Provider<Logger> loggerProvider) {
    return new RewardsMyStatusViewModel_Factory(rewardsServiceProvider, userServiceProvider, loggerProvider);
  }

  // Lets a caller that already holds the three dependencies build the view model without going
  // through providers.
  public static RewardsMyStatusViewModel newInstance(RewardsService rewardsService,
      UserService userService, Logger logger) {
    return new RewardsMyStatusViewModel(rewardsService, userService, logger);
  }
}
