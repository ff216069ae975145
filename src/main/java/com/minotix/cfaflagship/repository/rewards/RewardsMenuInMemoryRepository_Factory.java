package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.api.rewards.RewardsApi;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Despite the singleton scope metadata, this factory never caches. Each get() constructs a new
 * repository, so any state it holds is per instance unless the caller reuses one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsMenuInMemoryRepository_Factory implements Factory<RewardsMenuInMemoryRepository> {
  public final Provider<RewardsApi> rewardsApiProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  public RewardsMenuInMemoryRepository_Factory(Provider<RewardsApi> rewardsApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Logger> loggerProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RewardsMenuInMemoryRepository get() {
    // Each provider is asked once per call. newInstance is the static path for callers that
    // already hold the three dependencies.
    return newInstance(rewardsApiProvider.get(), appStateRepositoryProvider.get(), loggerProvider.get());
  }

  public static RewardsMenuInMemoryRepository_Factory create(
      Provider<RewardsApi> rewardsApiProvider, Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new RewardsMenuInMemoryRepository_Factory(rewardsApiProvider, appStateRepositoryProvider, loggerProvider);
  }

  public static RewardsMenuInMemoryRepository newInstance(RewardsApi rewardsApi,
      AppStateRepository appStateRepository, Logger logger) {
    return new RewardsMenuInMemoryRepository(rewardsApi, appStateRepository, logger);
  }
}
