/*
 * Dagger factory that builds TrueInspirationAwardsViewModel from four dependencies: the awards
 * API, the rewards service, the remote feature flag service and a logger. Each get call resolves
 * every provider and constructs a new view model. The empty scope metadata means nothing is cached
 * at this level. The static create method wires the factory from providers, and newInstance builds
 * the view model directly from ready values.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApi;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrueInspirationAwardsViewModel_Factory implements Factory<TrueInspirationAwardsViewModel> {
  public final Provider<TrueInspirationAwardsApi> trueInspirationAwardsApiProvider;

  public final Provider<RewardsService> rewardServiceProvider;

  public final Provider<RemoteFeatureFlagService> featureFlagServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory never triggers
   * their dependencies.
   */
  public TrueInspirationAwardsViewModel_Factory(
      Provider<TrueInspirationAwardsApi> trueInspirationAwardsApiProvider,
      Provider<RewardsService> rewardServiceProvider,
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider,
      Provider<Logger> loggerProvider) {
    this.trueInspirationAwardsApiProvider = trueInspirationAwardsApiProvider;
    this.rewardServiceProvider = rewardServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrueInspirationAwardsViewModel get() {
    // Providers are read in the view model's constructor order. If that constructor changes, this
    // call, create and newInstance must all change with it.
    return newInstance(trueInspirationAwardsApiProvider.get(), rewardServiceProvider.get(), featureFlagServiceProvider.get(), loggerProvider.get());
  }

  public static TrueInspirationAwardsViewModel_Factory create(
      Provider<TrueInspirationAwardsApi> trueInspirationAwardsApiProvider,
      Provider<RewardsService> rewardServiceProvider,
      Provider<RemoteFeatureFlagService> featureFlagServiceProvider,
      Provider<Logger> loggerProvider) {
    return new TrueInspirationAwardsViewModel_Factory(trueInspirationAwardsApiProvider, rewardServiceProvider, featureFlagServiceProvider, loggerProvider);
  }

  /**
   * Builds the view model from dependencies already at hand, skipping the providers. The argument
   * order must match the view model's constructor.
   */
  public static TrueInspirationAwardsViewModel newInstance(
      TrueInspirationAwardsApi trueInspirationAwardsApi, RewardsService rewardService,
      RemoteFeatureFlagService featureFlagService, Logger logger) {
    return new TrueInspirationAwardsViewModel(trueInspirationAwardsApi, rewardService, featureFlagService, logger);
  }
}
